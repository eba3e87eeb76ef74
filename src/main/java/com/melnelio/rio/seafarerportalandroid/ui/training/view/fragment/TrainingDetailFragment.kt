/*
 * Every action flows through send. send overwrites the one request model bound as updationModel
 * and hands it to TrainingDetailViewmodel.updateTraining, and replies come back on two observed
 * events. At most one bottom sheet is tracked at a time: opening another dismisses the previous
 * one, and destroying the view dismisses whatever remains. Errors leave the sheet open, so the
 * user can correct the input and submit again.
 */
package com.melnelio.rio.seafarerportalandroid.ui.training.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melnelio.rio.seafarerportalandroid.R
import com.melnelio.rio.seafarerportalandroid.base.Constants
import com.melnelio.rio.seafarerportalandroid.databinding.DialogTrainingProposeBinding
import com.melnelio.rio.seafarerportalandroid.databinding.DialogTrainingRejectionBinding
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentTrainingReservationDetailBinding
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingReservation
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationReqModel
import com.melnelio.rio.seafarerportalandroid.ui.training.viewmodel.TrainingDetailViewmodel
import com.melnelio.rio.seafarerportalandroid.utils.Utils

/**
 * Detail of one training reservation (the argument ARG_RESERVATION). The binding calls
 * acceptFunction, proposeDate and rejectConformation; an authorised portal answer replaces the
 * bound reservation and closes the open dialog.
 */
class TrainingDetailFragment : Fragment() {

    private lateinit var binding: FragmentTrainingReservationDetailBinding
    private lateinit var viewmodel: TrainingDetailViewmodel
    /**
     * A sheet closed with its ivClose button stays referenced here until the next open, the next
     * reply or the view's destruction.
     */
    private var dialog: BottomSheetDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_training_reservation_detail, container, false)
        viewmodel = ViewModelProvider(this).get(TrainingDetailViewmodel::class.java)
        // as? yields null for a missing or wrong-typed argument. The screen then binds a null
        // reservation and the request carries a null reservationId.
        val reservation = arguments?.getSerializable(ARG_RESERVATION) as? TrainingReservation
        // The EMP_ID that SigninViewModel stored at login.
        val empId = Utils.getvaluefromsp(requireActivity(), requireActivity(), Constants.EMP_ID)
        binding.handler = this
        binding.viewmodel = viewmodel
        binding.model = reservation
        // The first two constructor parameters are EMP_ID and reservationId. action, proposedDate,
        // dormitoryRequest and remark stay null until send fills them.
        binding.updationModel = TrainingUpdationReqModel(empId, reservation?.reservationId)
        binding.lifecycleOwner = viewLifecycleOwner

        // A reply without a reservation still closes the sheet; only a reservation replaces the
        // bound model.
        viewmodel.updateResponse.observe(viewLifecycleOwner) { answer ->
            answer?.reservation?.let {
                binding.model = it
                // Forces the new values onto the views now rather than on the next frame.
                binding.executePendingBindings()
            }
            dialog?.dismiss()
            dialog = null
        }
        // Errors only show a toast; the sheet and the request model stay as they are.
        viewmodel.errorMessage.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
        return binding.root
    }

    override fun onDestroyView() {
        // The sheet was built on the activity's context, so it is dismissed here rather than
        // outliving this view.
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
    }

    fun acceptFunction() {
        // Accept needs no input, so it sends at once without a sheet, and the date, dormitory and
        // remark fields are cleared to null.
        send("A")
    }

    fun proposeDate() {
        val sheet = DialogTrainingProposeBinding.inflate(layoutInflater)
        sheet.btnSubmit.setOnClickListener {
            // The date is sent as typed, with no check here, and an empty field sends an empty
            // string.
            send("P", proposedDate = sheet.proposeDate1.text?.toString(),
                dormitoryRequest = if (sheet.checkbox.isChecked) "Y" else "N")
        }
        open(sheet.root, sheet.ivClose)
    }

    fun rejectConformation() {
        // Inflated with no parent because setContentView gives the sheet its parent.
        val sheet: DialogTrainingRejectionBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_training_rejection, null, false)
        sheet.btnSubmit.setOnClickListener { send("R", remark = sheet.customEditText.text?.toString()) }
        open(sheet.root, sheet.ivClose)
    }

    private fun open(content: View, close: View) {
        // Dismisses any earlier sheet first, so only one is shown and tracked.
        dialog?.dismiss()
        val sheet = BottomSheetDialog(requireContext())
        sheet.setContentView(content)
        // This button only dismisses the sheet; the dialog field is not cleared here.
        close.setOnClickListener { sheet.dismiss() }
        sheet.show()
        dialog = sheet
    }

    private fun send(action: String, proposedDate: String? = null, dormitoryRequest: String? = null, remark: String? = null) {
        // When updationModel is null, nothing is sent.
        val model = binding.updationModel ?: return
        model.action = action
        // All three optional fields are overwritten on each send. For example, an accept after a
        // rejected attempt sends a null remark, not the earlier text.
        model.proposedDate = proposedDate
        model.dormitoryRequest = dormitoryRequest
        model.remark = remark
        viewmodel.updateTraining(model)
    }

    companion object {
        const val ARG_RESERVATION = "reservation"

        /**
         * Stores the reservation under ARG_RESERVATION, the key onCreateView reads it from.
         * TrainingReservation is Serializable so it can travel in the Bundle.
         */
        fun newInstance(reservation: TrainingReservation) = TrainingDetailFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_RESERVATION, reservation) }
        }
    }
}
