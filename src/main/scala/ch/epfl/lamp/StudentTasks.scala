package ch.epfl.lamp

import sbt._

/** Auto plugin for student projects. */
object StudentTasks extends AutoPlugin
