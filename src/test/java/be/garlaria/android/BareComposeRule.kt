package be.garlaria.android

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/** createComposeRule for the library pieces' tests: its bare host activity is made known first (the manifest is the app's). */
class BareComposeRule(private val rule: ComposeContentTestRule = createComposeRule()) : ComposeContentTestRule by rule {
    override fun apply(base: Statement, description: Description): Statement = object : Statement() {
        override fun evaluate() {
            val app = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            rule.apply(base, description).evaluate()
        }
    }
}
