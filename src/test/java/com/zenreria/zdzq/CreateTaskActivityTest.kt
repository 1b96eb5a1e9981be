/*
 * Drives CreateTaskActivity under Robolectric and checks its effects through the tasks table and
 * the latest toast: a filled-in form is saved as one row and closes the screen, an empty name is
 * refused with a toast and nothing stored, and the back button closes without saving. Each test
 * builds its own activity through the field initializer.
 */
package com.zenreria.zdzq

import android.os.Looper
import com.zenreria.zdzq.activty.CreateTaskActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CreateTaskActivityTest {
    private val activity = Robolectric.buildActivity(CreateTaskActivity::class.java).setup().get()

    /**
     * Reads every stored row as six strings in column order, so the whole table can be compared
     * with one assertEquals.
     */
    private fun savedTasks(): List<List<String>> =
        App.database.readableDatabase.rawQuery(
            "SELECT name, label, start_time, is_repeat, end_time, focus_time FROM tasks", null
        ).use { cursor -> generateSequence { if (cursor.moveToNext()) List(6, cursor::getString) else null }.toList() }

    @Test
    fun savesTheChosenTaskAndCloses() {
        with(activity.binding) {
            spinner1.setSelection(2)
            spinner2.setSelection(1)
            spinner3.setSelection(1)
            spinner4.setSelection(3)
            spinner5.setSelection(3)
            shadowOf(Looper.getMainLooper()).idle()
            nameEditText.setText("盘点")
            sureButton.performClick()
        }
        // The expected start and end dates are relative to the day the test runs, one and three
        // days after it, in LocalDate's yyyy-MM-dd text form.
        val today = LocalDate.now()
        assertEquals(
            listOf(listOf("盘点", "收银结账", today.plusDays(1).toString(), "是", today.plusDays(3).toString(), "40")),
            savedTasks()
        )
        assertEquals("任务创建成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusesAnEmptyName() {
        activity.binding.sureButton.performClick()
        assertEquals("任务名不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<List<String>>(), savedTasks())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backLeavesWithoutSaving() {
        activity.binding.backButton.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(emptyList<List<String>>(), savedTasks())
    }
}
