/*
 * Shows the featured experiences list and turns the view model's LiveData into navigation and UI
 * actions. The Koin view model is built from arguments parsed by FeaturedFragmentArgs.fromBundle,
 * so a missing categories or idExp throws on first use. Skeleton rows fill the list first and are
 * replaced whenever listLiveData emits. Every row is mapped with toEpoxyModel, which sends taps
 * back through viewModel.event.
 */
package com.bririlor.client.architecture.features.hugoFun.featured.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bririlor.client.R
import com.bririlor.client.architecture.features.hugoFun.featured.epoxy.FeaturedEpoxyController
import com.bririlor.client.architecture.features.hugoFun.featured.epoxy.toEpoxyModel
import com.bririlor.client.architecture.presentation.data.enums.ScreensForSignUp
import com.bririlor.client.common.extensions.navigateToSignUp
import com.bririlor.client.databinding.FragmentFeaturedBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The featured experiences of a Hugo Fun group (nav_hugo_fun's start screen).
 */
class FeaturedFragment : Fragment() {

    /**
     * The delegate is lazy, so the arguments are first read in onCreateView, when
     * binding.viewModel is assigned.
     */
    private val viewModel: FeaturedViewModel by viewModel {
        parametersOf(FeaturedFragmentArgs.fromBundle(requireArguments()))
    }

    private val controller = FeaturedEpoxyController()

    lateinit var binding: FragmentFeaturedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFeaturedBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.recyclerController = controller
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller.models = viewModel.getSkeletons().map { it.toEpoxyModel(viewModel.event) }
        viewModel.listLiveData.observe(viewLifecycleOwner) { rows ->
            controller.models = rows.map { it.toEpoxyModel(viewModel.event) }
        }
        viewModel.navigation.observe(viewLifecycleOwner) { directions ->
            // back from the graph's first screen leaves its host
            if (directions != null) findNavController().navigate(directions)
            else if (!findNavController().popBackStack()) requireActivity().finish()
        }
        // Only a true value opens sign-up; false is ignored.
        viewModel.showLoger.observe(viewLifecycleOwner) { guest ->
            if (guest) requireActivity().navigateToSignUp(ScreensForSignUp.HUGO_FUN)
        }
        // txtNoResult is looked up each time a message arrives and shown with that text; nothing
        // here hides it again.
        viewModel.notResult.observe(viewLifecycleOwner) { message ->
            view.findViewById<TextView>(R.id.txtNoResult).apply { text = message; isVisible = true }
        }
    }
}
