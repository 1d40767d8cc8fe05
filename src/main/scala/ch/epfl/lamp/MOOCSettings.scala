package ch.epfl.lamp

import sbt._

/** Auto plugin holding the course key. */
object MOOCSettings extends AutoPlugin {
  object autoImport {
    val course = settingKey[String]("course")
  }
}
