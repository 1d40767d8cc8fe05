/*
 * Builds an sbt entry that adds the commons-codec 1.10 library to the dependencies.
 */
import sbt._
import sbt.internal.DslEntry
import Keys._

object CommonsCodecSetting { def sbtdef: DslEntry = libraryDependencies += "commons-codec" % "commons-codec" % "1.10" }
