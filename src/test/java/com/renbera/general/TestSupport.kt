package com.renbera.general

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Test helpers shared by the UI tests. */
object TestSupport {
    /** Runs the main looper (coroutines, frames) and lays out the Compose roots under [view], as Compose's test rule does. */
    fun settle(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        fun layout(v: View) {
            if (v is ViewRootForTest && v.hasPendingMeasureOrLayout) v.measureAndLayoutForTest()
            if (v is ViewGroup) (0 until v.childCount).forEach { layout(v.getChildAt(it)) }
        }
        layout(view)
    }

    /** The texts that the Compose views under [view] show, in layout order, once settled. */
    fun screenText(view: View): List<String> {
        settle(view)
        val texts = mutableListOf<String>()
        fun visit(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::visit)
        }
        roots(view).forEach(::visit)
        return texts
    }

    /** Performs the click of the clickable Compose node that holds the text [label]. */
    fun click(view: View, label: String) {
        settle(view)
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        var node = roots(view).firstNotNullOfOrNull(::find) ?: throw AssertionError("No \"$label\" on the screen")
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) {
            node = node.parent ?: throw AssertionError("\"$label\" is not clickable")
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle(view)
    }

    private fun roots(v: View): List<SemanticsNode> =
        (if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
}
