/*
 * Fetches the student list for a user's id through Services.StudentListRequest, showing the
 * loading dialog until a result arrives. The listener gets the StudentList on success or null on
 * failure, so one callback covers both outcomes and callers must check for null.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestStudentList extends BaseRequest<StudentList> {
    private final Services.StudentListRequest request = RequestCreator.create(Services.StudentListRequest.class);
    private final Listener mListener;

    public RequestStudentList(Listener listener) {
        mListener = listener;
    }

    public void getStudents(User user) {
        showLoadingDialog();
        // user must be non-null, since its id is read before the call is built.
        call = request.getStudents(user.getUserId());
        call.enqueue(this);
    }

    @Override
    protected void parseData(StudentList studentList) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onStudentListCompleted(studentList);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onStudentListCompleted(null);
    }

    public interface Listener {
        void onStudentListCompleted(StudentList studentList);
    }
}
