/*
 * Builds an sbt entry that adds play-json 2.6.9, with %% appending the Scala binary version.
 */
import sbt._
import sbt.internal.DslEntry
import Keys._

object PlayJsonSetting { def sbtdef: DslEntry = libraryDependencies += "com.typesafe.play" %% "play-json" % "2.6.9" }
