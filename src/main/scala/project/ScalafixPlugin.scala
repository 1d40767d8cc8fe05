import sbt._
import sbt.internal.DslEntry

/**
 * addSbtPlugin makes this a build-definition dependency, not a project library.
 */
object ScalafixPlugin { def sbtdef: DslEntry = addSbtPlugin("ch.epfl.scala" % "sbt-scalafix" % "0.9.7") }
