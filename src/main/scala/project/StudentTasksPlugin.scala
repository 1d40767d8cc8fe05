/*
 * Builds an sbt entry that enables the StudentTasks plugin on the project it is applied to.
 */
import sbt._
import sbt.internal.DslEntry

object StudentTasksPlugin { def sbtdef: DslEntry = enablePlugins(ch.epfl.lamp.StudentTasks) }
