/*
 * Login screen that binds fragment_login to a LoginVm and can be opened with a phone number
 * already filled in. The free-trial link opens TryoutFragment inside ContainerActivity, adding the
 * phone only when the field is not empty.
 */
package com.oblevel.cloud.module.login.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.oblevel.cloud.R
import com.oblevel.cloud.base.activity.ContainerActivity
import com.oblevel.cloud.databinding.FragmentLoginBinding
import com.oblevel.cloud.module.login.vm.LoginVm

/**
 * 登录页（启动页）
 */
class LoginActivity : AppCompatActivity() {

    companion object {
        /**
         * Passing null for phone leaves the field empty, because getStringExtra then returns null
         * and nothing is set.
         */
        fun start(context: Context, phone: String?) {
            context.startActivity(Intent(context, LoginActivity::class.java).putExtra("phone", phone))
        }
    }

    lateinit var binding: FragmentLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_login)
        // The lifecycle owner lets the layout's LiveData bindings update while the activity is
        // active.
        binding.lifecycleOwner = this
        binding.vm = ViewModelProvider(this)[LoginVm::class.java]
        intent.getStringExtra("phone")?.let { binding.phoneEditView.setText(it) }
        // 免费试用：带上已输入的手机号
        binding.tvUseFree.setOnClickListener {
            val phone = binding.phoneEditView.text.toString()
            val args = Bundle()
            if (phone.isNotEmpty()) args.putString("phone", phone)
            ContainerActivity.start(this, TryoutFragment::class.java, args)
        }
    }
}
