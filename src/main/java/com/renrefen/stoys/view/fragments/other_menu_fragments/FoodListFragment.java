/*
 * Lets the user get a food list file for one of the students held by the shared object handler,
 * and opens it in another app. The number of students decides the flow. With none, the activity
 * closes. With one, the file is requested at once and no view is shown. With more, a selectable
 * list is shown, and its adapter is handed this fragment. The reply arrives in onRequestCompleted,
 * which opens the file or reports on it.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterFoodFileSelectStudent;
import com.renrefen.stoys.databinding.FragmentOtherViewFoodListBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.tools.OpenFileIntent;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.request.RequestFoodListFile;

public class FoodListFragment extends BaseOtherMenuFragment implements RequestFoodListFile.Listener {

    FragmentOtherViewFoodListBinding binding;
    StudentList studentList;
    RequestFoodListFile request;

    public FoodListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        studentList = Helper.getObjectHandler().giveStudentList();

        int studentCount = studentList.size();

        // with no student there is nothing to show; with one the file is requested directly
        if (studentCount == 0) {
            activity.finish();
        } else if (studentCount == 1) {
            onStudentSelectedFromUI(studentList.get(0));
        } else {
            binding = FragmentOtherViewFoodListBinding.inflate(inflater, container, false);
            return binding.getRoot();
        }
        // Returning null gives the fragment no view, so on the zero and one student paths
        // onViewCreated does not run and binding stays unset.
        return null;
    }

    @Override
    protected void onStudentSelected(Student student) {
        //empty
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.hideSelectedStudentImage();

        StudentList list = Helper.getObjectHandler().giveStudentList();

        AdapterFoodFileSelectStudent adapter = new AdapterFoodFileSelectStudent(list, this);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The request is built on the first call and wired to the activity's loading and toast
     * managers. Every later selection reuses it.
     */
    public void onStudentSelectedFromUI(Student student) {
        if (request == null) {
            request = new RequestFoodListFile(this);
            request.setLoadingManager(activity.loadingManager);
            request.setToastManager(activity.toastManager);
        }
        request.getFoodListFile(student);
    }

    @Override
    public void onRequestCompleted(String result) {
        if (TextUtils.isEmpty(result))
            activity.toastManager.showLong(R.string.food_list_empty);
        else {
            try {
                // The result string is what the OpenFileIntent is built from. If no installed app
                // can handle that intent, the generic error toast is shown instead of a crash.
                startActivity(new OpenFileIntent(result));
            } catch (ActivityNotFoundException e) {
                activity.toastManager.showAnErrorOccurred();
            }
        }
        // With fewer than two students there is no list screen to come back to. So once the file
        // is opened or an error is shown, the activity is closed.
        if (studentList == null || studentList.size() < 2)
            activity.finish();
    }

}
