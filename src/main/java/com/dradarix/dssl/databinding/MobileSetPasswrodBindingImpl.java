/*
 * Ties a binding object to a layout root without binding any data, leaving every update step
 * empty.
 */
package com.dradarix.dssl.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for mobile_set_passwrod: no variables; the root carries the binding. */
public class MobileSetPasswrodBindingImpl extends ViewDataBinding {
    public MobileSetPasswrodBindingImpl(DataBindingComponent c, View root) { super(c, root, 0); setRootTag(root); }
    @Override protected boolean onFieldChange(int id, Object o, int fieldId) { return false; }
    /**
     * Takes any id and value, keeps neither, and reports true.
     */
    @Override public boolean setVariable(int id, Object v) { return true; }
    /**
     * No expressions exist, so a binding pass applies nothing.
     */
    @Override protected void executeBindings() { }
    @Override public void invalidateAll() { }
    @Override public boolean hasPendingBindings() { return false; }
}
