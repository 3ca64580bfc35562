/*
 * Creates a ViewBinding by reflection from the generic type arguments that an Activity, Dialog,
 * Fragment, custom view or view holder passes to its base class. Each function walks up the class
 * hierarchy, pairing the generic form of each superclass with its raw class. It calls the static
 * inflate or bind method of the first type argument that has one and returns that result at once.
 * Arguments without a matching method are skipped after their exception is printed, and if no
 * ancestor yields a binding an IllegalStateException is thrown.
 */
package com.garvarel.basic.base

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 *  @Description  反射创建ViewBinding
 */

fun Activity.inflateActivityBinding(): ViewBinding {
    // mType and clazz advance together, so a level whose superclass is not parameterized is
    // skipped and the search goes on to the next ancestor until clazz becomes null.
    var mType: Type? = this.javaClass.genericSuperclass
    var clazz: Class<*>? = this.javaClass.superclass
    while (clazz != null) {
        (mType as? ParameterizedType)?.actualTypeArguments?.forEach {
            try {
                if (it is Class<*>) {
                    // Example: for a parent declared with the arguments <SomeViewModel,
                    // FooBinding>, the first argument has no static inflate(LayoutInflater), so
                    // its NoSuchMethodException is printed and FooBinding.inflate supplies the
                    // result.
                    return it.getDeclaredMethod("inflate", LayoutInflater::class.java)
                        .invoke(null, this.layoutInflater) as ViewBinding
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mType = clazz.genericSuperclass
        clazz = clazz.superclass
    }
    // Reached only when every ancestor level is exhausted without a successful call; the message
    // carries the runtime class name.
    throw IllegalStateException("${javaClass.name}.ViewBinding对象创建失败")
}

inline fun Dialog.inflateDialogBinding(
    layoutInflater: LayoutInflater,
    container: ViewGroup,
    attachToParent: Boolean
): ViewBinding {
    var mType: Type? = this.javaClass.genericSuperclass
    var clazz: Class<*>? = this.javaClass.superclass
    while (clazz != null) {
        (mType as? ParameterizedType)?.actualTypeArguments?.forEach {
            try {
                if (it is Class<*>) {
                    // The caller's container and attach flag are passed unchanged to the
                    // three-argument inflate.
                    return it.getDeclaredMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.java
                    ).invoke(null, layoutInflater, container, attachToParent) as ViewBinding
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mType = clazz.genericSuperclass
        clazz = clazz.superclass
    }
    throw IllegalStateException("${javaClass.name}.initViewBinding(LayoutInflater, container, attachToParent)对象创建失败")
}

inline fun Fragment.inflateFragmentBinding(
    layoutInflater: LayoutInflater,
    group: ViewGroup?,
    attachToParent: Boolean = false
): ViewBinding {
    var mType: Type? = this.javaClass.genericSuperclass
    var clazz: Class<*>? = this.javaClass.superclass
    while (clazz != null) {
        (mType as? ParameterizedType)?.actualTypeArguments?.forEach {
            try {
                if (it is Class<*>) {
                    // group may be null and is passed through as a null parent; with the default
                    // attachToParent of false, the root is not added to group.
                    return it.getDeclaredMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.java
                    ).invoke(null, layoutInflater, group, attachToParent) as ViewBinding
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mType = clazz.genericSuperclass
        clazz = clazz.superclass
    }
    throw IllegalStateException("${javaClass.name}.initViewBinding对象创建失败")
}

inline fun BaseAppView<*>.inflateViewBinding(): ViewBinding {
    var mType: Type? = this.javaClass.genericSuperclass
    var clazz: Class<*>? = this.javaClass.superclass
    while (clazz != null) {
        (mType as? ParameterizedType)?.actualTypeArguments?.forEach {
            try {
                if (it is Class<*>) {
                    // The view passes itself as parent with attach set to true, so the layout's
                    // root is added into this view as the binding is created.
                    return it.getDeclaredMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.java
                    ).invoke(null, LayoutInflater.from(context), this, true) as ViewBinding
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mType = clazz.genericSuperclass
        clazz = clazz.superclass
    }
    throw IllegalStateException("${javaClass.name}.initViewBinding对象创建失败")
}

inline fun BaseAppViewHolder<*, *>.bindViewHolder(): ViewBinding {
    var mType: Type? = this.javaClass.genericSuperclass
    var clazz: Class<*>? = this.javaClass.superclass
    while (clazz != null) {
        (mType as? ParameterizedType)?.actualTypeArguments?.forEach {
            try {
                if (it is Class<*>) {
                    // Nothing is inflated here: bind(View) maps the already-inflated itemView, so
                    // the item layout must match the binding type found.
                    return it.getDeclaredMethod("bind", View::class.java).invoke(
                        null, this.itemView
                    ) as ViewBinding
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mType = clazz.genericSuperclass
        clazz = clazz.superclass
    }
    throw IllegalStateException("${javaClass.name}.ViewBinding对象创建失败")
}
