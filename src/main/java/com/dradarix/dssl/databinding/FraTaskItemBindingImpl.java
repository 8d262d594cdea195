package com.dradarix.dssl.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for fra_task_item: no variables and no bound views; the root carries the binding. */
public class FraTaskItemBindingImpl extends ViewDataBinding {
    public FraTaskItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override public boolean setVariable(int variableId, Object variable) { return true; }

    @Override protected void executeBindings() { }

    @Override public void invalidateAll() { }

    @Override public boolean hasPendingBindings() { return false; }
}
