/*
 * Shows any Fragment class as the whole screen. start packs the class name and an optional
 * argument Bundle into an Intent, and onCreate builds the fragment from them.
 */
package com.oblevel.cloud.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * 承载单个Fragment的容器页面，Fragment的参数随Intent传入
 */
public class ContainerActivity extends AppCompatActivity {

    private static final String EXTRA_FRAGMENT = "fragment";
    private static final String EXTRA_ARGS = "args";

    public static void start(Context context, Class<? extends Fragment> fragment, @Nullable Bundle args) {
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra(EXTRA_FRAGMENT, fragment.getName());
        // args may be null; the fragment then receives null arguments.
        intent.putExtra(EXTRA_ARGS, args);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the FragmentManager restores the earlier fragment itself. Adding one again
        // here would replace it with a fresh instance and lose its state.
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(EXTRA_FRAGMENT));
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_ARGS));
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
