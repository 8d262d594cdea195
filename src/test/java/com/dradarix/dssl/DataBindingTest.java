/*
 * Robolectric check of the data binding for withdraw_record_item. Inflating the layout must give
 * WithdrawRecordItemBindingImpl, the binding must be found again from its root view, and its
 * tvStatus field must be the same view that findViewById returns.
 */
package com.dradarix.dssl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradarix.dssl.databinding.WithdrawRecordItemBinding;
import com.dradarix.dssl.databinding.WithdrawRecordItemBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void aLayoutInflatesToTheBindingTheMapperNames() {
        // Inflated with no parent and not attached, which is enough for the binding to be created
        // and linked to its root.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.withdraw_record_item, null, false);
        assertTrue(binding instanceof WithdrawRecordItemBindingImpl);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        assertSame(binding.getRoot().findViewById(R.id.tvStatus), ((WithdrawRecordItemBinding) binding).tvStatus);
    }
}
