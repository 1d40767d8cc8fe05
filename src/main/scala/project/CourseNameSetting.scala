/*
 * Builds an sbt entry that sets the MOOC course key to "bigdata".
 */
import sbt.internal.DslEntry
import ch.epfl.lamp.MOOCSettings

object CourseNameSetting { def sbtdef: DslEntry = MOOCSettings.autoImport.course := "bigdata" }
