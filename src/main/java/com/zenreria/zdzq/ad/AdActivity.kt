package com.zenreria.zdzq.ad

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Base of the screens: inflates the binding VB that the subclass names, shows its root and then
 * calls setupViews().
 */
abstract class AdActivity<VB : ViewBinding> : Activity() {

    lateinit var binding: VB
    val mContext: Context
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        setupViews()
    }

    abstract fun setupViews()
}
