/*
 * Builds a task-creation screen: five spinners each write their current choice into a string field
 * of the activity, and the confirm button copies those fields plus the typed name into a new
 * Tasks, calls save() and closes. setupViews must run first, since it fills dates and attaches the
 * listeners that set label, startTime, isRepeat, endTime and focusTime. A field whose spinner
 * never reports a selection stays the empty string and is saved that way.
 */
package com.zenreria.zdzq.activty

import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityCreateTaskBinding
import com.zenreria.zdzq.entity.Tasks
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class CreateTaskActivity : AdActivity<ActivityCreateTaskBinding>() {

    var categories: List<String> = listOf("货物管理", "活动营销", "收银结账", "顾客服务")
        private set
    /**
     * Empty until setupViews replaces it with createDateOptions(); the start and end spinners both
     * use this list, so they offer the same seven days.
     */
    var dates: List<String> = ArrayList()
        private set
    var repeatOptions = listOf("否", "是")
    var focusTimeOptions = listOf("无", "20", "30", "40", "50", "60")
    var taskName = ""
    var label = ""
    var startTime = ""
    var isRepeat = ""
    var endTime = ""
    var focusTime = ""

    override fun setupViews() {
        binding.backButton.setOnClickListener { onCancelClicked(it) }

        //分类 spinner
        val adapter = ArrayAdapter(mContext, android.R.layout.simple_spinner_item, categories)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner1.adapter = adapter
        binding.spinner1.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // position indexes the same list handed to the adapter, so the lookup stays within
                // bounds.
                label = categories[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        //任务时间
        dates = createDateOptions()
        val timeAdapter = ArrayAdapter(mContext, android.R.layout.simple_spinner_item, dates)
        timeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner2.adapter = timeAdapter
        binding.spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Written as the date string itself, so it is stored in the yyyy-MM-dd form built
                // by createDateOptions.
                startTime = dates[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        //循环 spinner
        bindSpinner(binding.spinner3, repeatOptions) { isRepeat = it }
        //循环结束 spinner
        bindSpinner(binding.spinner4, dates) { endTime = it }
        //专注时间 spinner
        bindSpinner(binding.spinner5, focusTimeOptions) { focusTime = it }

        // The binding is passed explicitly, but it is the same one the activity already holds.
        binding.sureButton.setOnClickListener { onSaveClicked(binding, it) }
    }

    private fun onCancelClicked(view: View) {
        finish()
    }

    private fun onSaveClicked(binding: ActivityCreateTaskBinding, view: View) {
        taskName = binding.nameEditText.text.toString()
        // Only a zero-length name is rejected; a name made only of spaces passes.
        if (TextUtils.isEmpty(taskName)) {
            Toast.makeText(this, "任务名不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        // 创建 Tasks 对象
        val tasks: Tasks = Tasks().apply {
            name = taskName
            label = this@CreateTaskActivity.label
            startTime = this@CreateTaskActivity.startTime
            isRepeat = this@CreateTaskActivity.isRepeat
            endTime = this@CreateTaskActivity.endTime
            focusTime = this@CreateTaskActivity.focusTime
        }

        // 保存到数据库
        tasks.save()

        Toast.makeText(this, "任务创建成功", Toast.LENGTH_SHORT).show()
        // Closes only after save() returns, so the screen stays open if save() throws.
        finish()
    }

    /**
     * i runs 0 to 6, giving today first and the day six days later last, each formatted with a
     * four-digit year and zero-padded month and day.
     */
    fun createDateOptions(): List<String> {
        val today = LocalDate.now()
        val dateList = mutableListOf<String>()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        for (i in 0 until 7) {
            dateList.add(today.plusDays(i.toLong()).format(formatter))
        }
        return dateList
    }

    /**
     * Same adapter and listener setup as the first two spinners, but the chosen string is
     * forwarded to listener instead of a fixed field.
     */
    fun bindSpinner(spinner: Spinner, datas: List<String>, listener: OnOptionSelectedListener) {
        val adapter = ArrayAdapter(mContext, android.R.layout.simple_spinner_item, datas)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                listener.onSelected(datas[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // 默认不处理
            }
        }
    }

    // 下拉选项选中回调
    fun interface OnOptionSelectedListener {
        /**
         * Being a fun interface lets setupViews pass plain lambdas as the listener.
         */
        fun onSelected(value: String)
    }
}
