/*
 * Runs the build entries through sbt's own machinery and checks the outcome. The first test
 * pattern-matches an enable-plugins entry and runs plugin deduction over a fixed plugin list. The
 * second evaluates setting entries on top of seeded base values and reads back the resulting keys.
 */
import org.junit.Test
import org.junit.Assert._
import sbt._
import sbt.Keys._
import sbt.internal.DslEntry._
import ch.epfl.lamp._

/** Applies the build entries as sbt does and checks them. */
class SbtdefTest {
  @Test def enablesStudentTasks(): Unit = {
    // A different kind of entry fails this match with a MatchError, which fails the test.
    val DslEnablePlugins(ps) = StudentTasksPlugin.sbtdef
    val on = Plugins.deducer(List(StudentTasks, plugins.JvmPlugin, plugins.IvyPlugin, plugins.CorePlugin))(
      ps.foldLeft(Plugins.empty)(_ && _), util.Logger.Null)
    assertTrue(on contains StudentTasks)
  }

  @Test def settingsTakeEffect(): Unit = {
    val entries = Seq(CourseNameSetting.sbtdef, ScalajHttpSetting.sbtdef, CommonsCodecSetting.sbtdef,
      PlayJsonSetting.sbtdef, JacksonOverrideSetting.sbtdef, ScalafixPlugin.sbtdef)
    // Seeding both lists with Nil gives the entries something to append to. Each scope delegates
    // only to itself.
    val s = Def.make(Seq(libraryDependencies := Nil, dependencyOverrides := Nil,
      pluginCrossBuild / sbtBinaryVersion := "1.0", update / scalaBinaryVersion := "2.12") ++
      entries.flatMap { case DslSetting(d) => d.settings })(Seq(_), _ => Nil, Def.showFullKey)
    def get[T](k: SettingKey[T]) = s.get(k.scope, k.key).get
    assertEquals("bigdata", get(MOOCSettings.autoImport.course))
    // The last element is built from the "1.0" and "2.12" values seeded above.
    assertEquals(Seq("org.scalaj" %% "scalaj-http" % "2.3.0", "commons-codec" % "commons-codec" % "1.10",
      "com.typesafe.play" %% "play-json" % "2.6.9",
      Defaults.sbtPluginExtra("ch.epfl.scala" % "sbt-scalafix" % "0.9.7", "1.0", "2.12")), get(libraryDependencies))
    assertEquals(Seq("com.fasterxml.jackson.core" % "jackson-databind" % "2.6.7"), get(dependencyOverrides))
  }
}
