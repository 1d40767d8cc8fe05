/*
 * Builds an sbt entry that pins jackson-databind to 2.6.7 whenever resolution pulls it in.
 */
import sbt._
import sbt.internal.DslEntry
import Keys._

object JacksonOverrideSetting { def sbtdef: DslEntry = dependencyOverrides ++= Seq("com.fasterxml.jackson.core" % "jackson-databind" % "2.6.7") }
