package com.zalrezo.common.base.activity;

import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * An activity that holds one AndroidViewModel, of the type its subclass names as T. The model is
 * made (or found again after a configuration change) in onCreate, before the subclass's own.
 */
public class BaseModelActivity<T extends AndroidViewModel> extends BaseActivity {
    protected T viewModel;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<T> modelClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        viewModel = new ViewModelProvider(this).get(modelClass);
    }
}
