/*
 * Builds an sbt entry that adds scalaj-http 2.3.0, with %% appending the Scala binary version.
 */
import sbt._
import sbt.internal.DslEntry
import Keys._

object ScalajHttpSetting { def sbtdef: DslEntry = libraryDependencies += "org.scalaj" %% "scalaj-http" % "2.3.0" }
