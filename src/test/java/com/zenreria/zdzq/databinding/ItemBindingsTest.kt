/*
 * Checks generated item bindings under Robolectric: each of five inflate calls with attachToParent
 * true adds its root to the parent in call order, and bind on a view tree built from a different
 * layout throws a NullPointerException naming the first id it could not find.
 */
package com.zenreria.zdzq.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemBindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflatesEachLayoutIntoItsParent() {
        val parent = FrameLayout(context)
        val roots = listOf(
            ItemListIcBinding.inflate(inflater, parent, true).root,
            ItemListTasksBinding.inflate(inflater, parent, true).root,
            ItemListVideosBinding.inflate(inflater, parent, true).root,
            ItemShowPhotoBinding.inflate(inflater, parent, true).root,
            ItemVideoBinding.inflate(inflater, parent, true).root
        )
        // Comparing against the parent's children in index order checks both that each root was
        // added and that nothing else was.
        assertEquals(roots, List(parent.childCount, parent::getChildAt))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val videosRoot = ItemListVideosBinding.inflate(inflater).root
        val error = assertThrows(NullPointerException::class.java) { ItemListTasksBinding.bind(videosRoot) }
        assertEquals("Missing required view with ID: com.host.app.main:id/img_state", error.message)
    }
}
