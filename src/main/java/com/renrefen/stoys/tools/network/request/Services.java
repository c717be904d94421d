/*
 * Declares the backend's HTTP endpoints as Retrofit interfaces, one method per nested interface,
 * so a request class builds only the service it needs with RequestCreator.create. Paths have no
 * leading slash, so they resolve against the base URL of the Retrofit instance that creates them.
 * Most methods wrap their payload in ServiceResponse. Those returning a raw ResponseBody leave the
 * body unparsed, and the Observable ones are RxJava streams that send nothing until subscribed.
 * Retrofit leaves null @Query values out of the URL.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.AcademicCalendar;
import com.renrefen.stoys.model.Conversation;
import com.renrefen.stoys.model.ConversationsDetails;
import com.renrefen.stoys.model.EtudeCalendar;
import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.model.LoginData;
import com.renrefen.stoys.model.LoginResponse;
import com.renrefen.stoys.model.SetFeedReceived;
import com.renrefen.stoys.model.StudentService;
import com.renrefen.stoys.model.Teacher;
import com.renrefen.stoys.model.Version;
import com.renrefen.stoys.model.absence.AbsenceDay;
import com.renrefen.stoys.model.academic_details.Exam;
import com.renrefen.stoys.model.academic_details.RequestResult;
import com.renrefen.stoys.model.activity.ActivityResponse;
import com.renrefen.stoys.model.exams.ExamType;
import com.renrefen.stoys.model.exams.LastExams;
import com.renrefen.stoys.model.gallery.GalleryDetails;
import com.renrefen.stoys.model.guidance.GuidanceResponse;
import com.renrefen.stoys.model.homework_details.HomeworkDetailsResponse;
import com.renrefen.stoys.model.interview_days.InterviewDaysResponse;
import com.renrefen.stoys.model.list.AnnouncementList;
import com.renrefen.stoys.model.list.FeedItemList;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.model.notes.NotesResult;
import com.renrefen.stoys.model.open_exam.OpenExam;
import com.renrefen.stoys.model.open_exam.OpenExamDetails;
import com.renrefen.stoys.model.schedule_view.ScheduleViewResponse;
import com.renrefen.stoys.model.school_report.SchoolReportResponse;
import com.renrefen.stoys.model.student_information.StudentInformationResponse;
import com.renrefen.stoys.tools.network.RequestParams;
import com.renrefen.stoys.tools.network.ServiceResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The backend's calls. Query names are those of the values the callers send.
 */
public interface Services {

    /**
     * The Retrofit converter serialises LoginData into the POST body; RequestLogin sets username
     * and password on it first.
     */
    interface LoginRequest {
        @POST("login")
        Call<ServiceResponse<LoginResponse>> login(@Body LoginData data);
    }

    /**
     * The id is a boxed Integer, so a null user id drops user_id from the URL instead of failing.
     */
    interface StudentListRequest {
        @GET("students")
        Call<ServiceResponse<StudentList>> getStudents(@Query("user_id") Integer userId);
    }

    /**
     * Each entry of RequestParams becomes a query parameter; RequestLogout fills it with
     * setLogout(projectId, token). Retrofit rejects a null key or value in a query map.
     */
    interface LogoutRequest {
        @GET("logout")
        Call<ServiceResponse<Object>> logout(@QueryMap RequestParams params);
    }

    /**
     * Student ids travel as Strings.
     */
    interface AbsenceListRequest {
        @GET("absences")
        Call<ServiceResponse<List<AbsenceDay>>> getAbsenceList(@Query("student_id") String studentId);
    }

    /**
     * userId is a primitive int here, so user_id is always sent, unlike the Integer user ids that
     * drop out when null.
     */
    interface AcademicCalendarRequest {
        @GET("academic-calendar")
        Call<ServiceResponse<List<AcademicCalendar>>> getAcademicCalendarList(@Query("student_id") String studentId, @Query("user_id") int userId);
    }

    /**
     * Takes the same student and user pair as the academic calendar.
     */
    interface AcademicDetailsRequest {
        @GET("academic-details")
        Call<ServiceResponse<RequestResult>> getAcademicDetails(@Query("student_id") String studentId, @Query("user_id") int userId);
    }

    interface ActivityRequest {
        @GET("activities")
        Call<ServiceResponse<ActivityResponse>> getActivity(@Query("student_id") String studentId);
    }

    interface AnnouncementRequest {
        @GET("announcements")
        Call<ServiceResponse<AnnouncementList>> getAnnouncement(@Query("user_id") Integer userId);
    }

    /**
     * Returns the raw body as an Observable. id is an Object, so Retrofit sends its string form,
     * and the subscriber must close the ResponseBody.
     */
    interface AnnouncementDetailsRequest {
        @GET("announcement")
        Observable<ResponseBody> getAnnouncementDetails(@Query("id") Object id, @Query("type") String type);
    }

    /**
     * The version query is built from a parameter map and answers with a list of Version entries.
     */
    interface CheckVersionRequest {
        @GET("version")
        Call<ServiceResponse<List<Version>>> getLatestVersion(@QueryMap RequestParams params);
    }

    interface ConversationsRequest {
        @GET("conversations")
        Call<ServiceResponse<List<Conversation>>> getConversations(@Query("user_id") Integer userId);
    }

    interface ConversationsDetailsRequest {
        @GET("conversation")
        Call<ServiceResponse<ConversationsDetails>> getConversationDetail(@Query("conversation_id") String conversationId);
    }

    /**
     * There is no ServiceResponse wrapper: the caller gets the unparsed body, and the date string
     * is sent exactly as the caller formats it.
     */
    interface DailyStateRequest {
        @GET("daily-state")
        Call<ResponseBody> get(@Query("student_id") String studentId, @Query("date") String date);
    }

    interface EtudeCalendarRequest {
        @GET("etudes")
        Call<ServiceResponse<List<EtudeCalendar>>> getEtudeCalendarList(@Query("student_id") String studentId);
    }

    /**
     * Start and end dates are plain strings, sent in whatever format the caller supplies.
     */
    interface ExamCalendarRequest {
        @GET("exam-calendar")
        Call<ServiceResponse<List<Exam>>> getExamList(@Query("student_id") String studentId, @Query("start_date") String startDate, @Query("end_date") String endDate);
    }

    interface ExamTypesRequest {
        @GET("exam-types")
        Call<ServiceResponse<List<ExamType>>> getExamTypes(@Query("student_id") String studentId);
    }

    /**
     * favorite is an int flag sent as given; the response carries an Integer.
     */
    interface FeedFavoriteRequest {
        @GET("favorite")
        Call<ServiceResponse<Integer>> setFavorites(@Query("feed_id") String feedId, @Query("favorite") int favorite);
    }

    /**
     * Parameters come from a RequestParams map; the payload is a single String.
     */
    interface FoodListRequest {
        @GET("food-list")
        Call<ServiceResponse<String>> getFileURL(@QueryMap RequestParams params);
    }

    interface GalleryRequest {
        @GET("gallery")
        Call<ServiceResponse<List<GalleryDetails>>> getGallery(@Query("student_id") String studentId);
    }

    interface GetTeachersRequest {
        @GET("teachers")
        Call<ServiceResponse<List<Teacher>>> getTeachers(@Query("class_id") String classId);
    }

    interface GuidanceRequest {
        @GET("guidance")
        Call<ServiceResponse<GuidanceResponse>> getGuidance(@Query("student_id") String studentId, @Query("user_id") int userId);
    }

    interface HomeworkRequest {
        @GET("homework")
        Call<ServiceResponse<List<Homework>>> getHomeworkList(@Query("student_id") String studentId);
    }

    interface HomeworkDetailsRequest {
        @GET("homework-details")
        Call<ServiceResponse<HomeworkDetailsResponse>> getHomeworkDetails(@Query("content_id") String contentId, @Query("student_id") String studentId);
    }

    interface InterviewDaysRequest {
        @GET("interview-days")
        Call<ServiceResponse<InterviewDaysResponse>> getInterviewDaysList(@Query("class_id") String classId, @Query("teacher_id") String teacherId);
    }

    interface LastFiveExamsRequest {
        @GET("last-exams")
        Call<ServiceResponse<LastExams>> getExamList(@Query("student_id") String studentId, @Query("exam_type_id") String examTypeId);
    }

    interface NotesRequest {
        @GET("notes")
        Call<ServiceResponse<NotesResult>> getNotes(@Query("student_id") String studentId);
    }

    interface OpenExamRequest {
        @GET("open-exams")
        Call<ServiceResponse<List<OpenExam>>> getOpenExamList(@Query("student_id") String studentId);
    }

    interface OpenExamDetailsRequest {
        @GET("open-exam-details")
        Call<ServiceResponse<List<OpenExamDetails>>> getOpenExamDetails(@Query("student_id") String studentId, @Query("exam_id") String examId);
    }

    /**
     * Returns the unparsed body, the kind WebViewLoader.load turns into a page; user_id is a boxed
     * Integer and drops out when null.
     */
    interface OthersViewMenuRequest {
        @GET("others-view")
        Call<ResponseBody> getPage(@Query("user_id") Integer userId, @Query("student_id") String studentId);
    }

    interface ScheduleViewRequest {
        @GET("schedule")
        Call<ServiceResponse<ScheduleViewResponse>> getScheduleView(@Query("student_id") String studentId);
    }

    interface SchoolReportRequest {
        @GET("school-report")
        Call<ServiceResponse<SchoolReportResponse>> getReportDetail(@Query("student_id") String studentId, @Query("exam_id") String examId);
    }

    /**
     * The only POST besides login; the SetFeedReceived object is serialised as the request body.
     */
    interface SetFeedReceivedRequest {
        @POST("feed-received")
        Call<ServiceResponse<Object>> setFeed(@Body SetFeedReceived body);
    }

    /**
     * favorites is a primitive int, so it is always sent alongside the nullable user id.
     */
    interface StudentFeedRequest {
        @GET("feed")
        Call<ServiceResponse<FeedItemList>> getFeed(@Query("user_id") Integer userId, @Query("favorites") int favorites);
    }

    interface StudentInformationRequest {
        @GET("student-information")
        Call<ServiceResponse<StudentInformationResponse>> getStudentInformation(@Query("student_id") String studentId);
    }

    /**
     * Built from a RequestParams map, like logout, version and food-list.
     */
    interface StudentServiceRequest {
        @GET("student-service")
        Call<ServiceResponse<List<StudentService>>> getVehicle(@QueryMap RequestParams params);
    }

    /**
     * The push service's calls (RequestCreator.createPushMessageService).
     */
    interface PushMessageServices {

        /**
         * Raw-body Observable; nothing is sent until it is subscribed.
         */
        interface AddDeviceRequest {
            @GET("devices/add")
            Observable<ResponseBody> query(@QueryMap RequestParams params);
        }

        /**
         * MainActivity's logout subscribes to this, closes the body on success and only logs an
         * error.
         */
        interface DeleteDeviceRequest {
            @GET("devices/delete")
            Observable<ResponseBody> query(@QueryMap RequestParams params);
        }
    }
}
