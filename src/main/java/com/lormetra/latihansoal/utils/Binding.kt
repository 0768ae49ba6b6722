/*
 * Provides a property delegate that builds an activity's view binding the first time it is read.
 * It calls the generated class's static inflate method, sets the root as the content view and
 * caches the binding.
 */
package com.lormetra.latihansoal.utils

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

object Binding {
    // View Binding Easy Way
    class AppCompatActivityViewBindingDelegate<T : ViewBinding>(
        private val bindingClass: Class<T>
    ) : ReadOnlyProperty<AppCompatActivity, T> {

        private var binding: T? = null

        override fun getValue(thisRef: AppCompatActivity, property: KProperty<*>): T {
            if (binding != null)
                return binding!!

            // Reflection looks up the generated inflate(LayoutInflater) overload, and the receiver
            // is null because that method is static.
            val inflate = bindingClass.getMethod(
                "inflate",
                LayoutInflater::class.java
            ).invoke(null, thisRef.layoutInflater) as T

            thisRef.setContentView(inflate.root)
            binding = inflate
            return binding!!
        }

    }

    inline fun <reified T : ViewBinding> viewBinding() =
        AppCompatActivityViewBindingDelegate(T::class.java)
}
