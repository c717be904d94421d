/*
 * Shows a student's activity summary from one request created per view. The response is bound to
 * the layout through data binding. The book section appears only when the book list has entries,
 * and the club list always gets a fresh adapter. Only a toast manager is attached to this request,
 * so no loading indicator is driven by it.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.AdapterBookList;
import com.renrefen.stoys.controller.adapter.AdapterClubList;
import com.renrefen.stoys.databinding.FragmentOtherViewActivityBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.activity.ActivityResponse;
import com.renrefen.stoys.tools.network.request.RequestActivity;

public class ActivityFragment extends BaseOtherMenuFragment implements RequestActivity.Listener {
    FragmentOtherViewActivityBinding binding;
    RequestActivity requestActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewActivityBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requestActivity = new RequestActivity(this);
        requestActivity.setToastManager(activity.toastManager);
        onStudentSelected(getSelectedStudent());
    }

    @Override
    protected void onStudentSelected(Student student) {
        requestActivity.getActivity(student.getStudentId());
    }

    @Override
    public void onGetActivityRequestCompleted(ActivityResponse activityResponse) {
        // executePendingBindings applies the new data right away instead of at the next frame, so
        // the bound views are current before the adapters below are set.
        binding.setData(activityResponse);
        binding.executePendingBindings();

        // An empty book list hides both the recycler and its surrounding layout. A non-empty list
        // shows both again, so visibility follows the latest response.
        if(activityResponse.getBookList().isEmpty()){
            binding.bookRecyclerView.setVisibility(View.GONE);
            binding.readBookLayout.setVisibility(View.GONE);
        }else{
            binding.bookRecyclerView.setVisibility(View.VISIBLE);
            binding.readBookLayout.setVisibility(View.VISIBLE);
            AdapterBookList adapterBookList = new AdapterBookList(activityResponse.getBookList(), getResources());
            binding.bookRecyclerView.setAdapter(adapterBookList);
        }
        // The club adapter is set unconditionally, so an empty club list shows an empty recycler
        // rather than being hidden.
        AdapterClubList adapterBookList = new AdapterClubList(activityResponse.getClubList());
        binding.clubRecyclerView.setAdapter(adapterBookList);
    }
}
