/*
 * Runs under Robolectric to check that binding a row shows the batch name followed by its code in
 * parentheses.
 */
package userprofile

import android.widget.FrameLayout
import android.widget.TextView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BatchProgressAdapterTest {
    @Test
    fun showsBatchNameWithCode() {
        val adapter = BatchProgressAdapter(true)
        adapter.updateItems(arrayListOf(BatchProgressModel(1, "A", "Bio", true), BatchProgressModel(2, "B", "Art", false)))
        val holder = adapter.createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        // Position 1 selects the second, inactive item, so the expected text is built from name
        // Art and code B.
        adapter.bindViewHolder(holder, 1)
        assertEquals("Art (B)", (holder.itemView as TextView).text.toString())
    }
}
