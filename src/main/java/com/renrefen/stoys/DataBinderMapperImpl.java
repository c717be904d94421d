/*
 * Maps layout ids and view tags to the binding classes for 87 layouts, for the platform's
 * data-binding runtime. A static sparse table turns each R.layout constant into a local number
 * from 1 to 87. getDataBinder reads the root view's tag, picks one of two switch helpers from that
 * number, and the chosen helper checks the tag string before it either builds the matching binding
 * or throws. getLayoutId and convertBrIdToString answer the reverse questions through two nested
 * tables that are filled on first use. collectDependencies returns one further mapper from the
 * library's base adapters package.
 */
package com.renrefen.stoys;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.renrefen.stoys.databinding.ActivityBackToMainBindingImpl;
import com.renrefen.stoys.databinding.ActivityLoginBindingImpl;
import com.renrefen.stoys.databinding.ActivityMainBindingImpl;
import com.renrefen.stoys.databinding.ActivitySplashBindingImpl;
import com.renrefen.stoys.databinding.ActivityVideoPlayerBindingImpl;
import com.renrefen.stoys.databinding.ActivityWebViewBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemAbsenceDayListBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemAbsenceDayListTitleBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemAcademicCalendarListBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemAcademicDetailsActivityBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemAcademicDetailsEtudeBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemAcademicDetailsExamBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemAcademicDetailsHomeworkBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemAlbumBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemAlbumViewerBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemAnnouncementBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemBehaviourBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemBookListBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemCertificatesBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemClubListBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemDynamicMenuItemBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemDynamicMenuTitleBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemEtudeCalendarBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemExamCalendarBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeActivityBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeCalendarBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeExamBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeFreeFeedBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeGalleryBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeHomeworkBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeHomeworkResultBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeMessageBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypeNoticeBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypePerformanceBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemFeedTypePreschoolBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemHomeworkListBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemInterviewDaysListBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemLastExamBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemMessagesBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemNotesBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemOpenExamBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemOpenExamDetailsBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemScheduleViewBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemSchoolReportCourceBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemScoreBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemStudentFamilyInformationBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemStudentForFoodListBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemStudentServiceBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemTalksBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemTeacherListBindingImpl;
import com.renrefen.stoys.databinding.AdapterItemWrongChoiceBindingImpl;
import com.renrefen.stoys.databinding.DialogBaseRecyclerViewBindingImpl;
import com.renrefen.stoys.databinding.FragmentMainHomePageBindingImpl;
import com.renrefen.stoys.databinding.FragmentMainMessagesBindingImpl;
import com.renrefen.stoys.databinding.FragmentMessagesDetailsBindingImpl;
import com.renrefen.stoys.databinding.FragmentOpenAnyDocumentBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewAbsenteeBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewAcademicCalendarBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewAcademicDetailsBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewActivityBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewDailyStateBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewDetailsSchoolReportBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewEtudeBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewExamsBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewFavoritesBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewFoodListBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewGalleryBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewGalleryViewerBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewGuidanceBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewHomeworkBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewHomeworkDetailsBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewHomeworkDetailsResultBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewInterviewDaysBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewNotesBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewOpenExamBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewScheduleBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewStudentInformationBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewStudentServiceBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewTalkDetailBindingImpl;
import com.renrefen.stoys.databinding.FragmentOtherViewTeacherListBindingImpl;
import com.renrefen.stoys.databinding.FragmentWebViewBindingImpl;
import com.renrefen.stoys.databinding.LayoutDynamicMenuBindingImpl;
import com.renrefen.stoys.databinding.LayoutEmptyLoadingBindingImpl;
import com.renrefen.stoys.databinding.LayoutSchoolReportTableBindingImpl;
import com.renrefen.stoys.databinding.LayoutToolbarBindingImpl;
import com.renrefen.stoys.databinding.WidgetBehaviourViewBindingImpl;
import com.renrefen.stoys.databinding.WidgetExamCalendarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The only state is three static tables, filled in static initializers and never written by any
 * method, so an instance carries nothing of its own. The knowledge of each layout is split across
 * four places that must agree: a local-number constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in one helper switch, and an entry in InnerLayoutIdLookup. Changing one without the others
 * makes a layout resolve in one direction only, or reach a helper that has no case for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 upward, in the same order as the cases below. 0 is never
   * used, because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder
   * treats 0 as not a known layout. Keeping the numbers contiguous also matters for the (id - 1) /
   * 50 split: numbers 1 to 50 go to the first helper, and 51 and up go to the second.
   */
  private static final int LAYOUT_ACTIVITYBACKTOMAIN = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 5;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 6;

  /**
   * Adapter-item layouts start here at 7 and run to 51. All numbering is alphabetical by layout
   * name (activity, adapter, dialog, fragment, layout, widget). The same order is followed by the
   * imports, by the puts in both tables and by the cases in both helpers, which makes a missing or
   * misplaced entry easy to spot.
   */
  private static final int LAYOUT_ADAPTERITEMABSENCEDAYLIST = 7;

  private static final int LAYOUT_ADAPTERITEMABSENCEDAYLISTTITLE = 8;

  private static final int LAYOUT_ADAPTERITEMACADEMICCALENDARLIST = 9;

  private static final int LAYOUT_ADAPTERITEMACADEMICDETAILSACTIVITY = 10;

  private static final int LAYOUT_ADAPTERITEMACADEMICDETAILSETUDE = 11;

  private static final int LAYOUT_ADAPTERITEMACADEMICDETAILSEXAM = 12;

  private static final int LAYOUT_ADAPTERITEMACADEMICDETAILSHOMEWORK = 13;

  private static final int LAYOUT_ADAPTERITEMALBUM = 14;

  private static final int LAYOUT_ADAPTERITEMALBUMVIEWER = 15;

  private static final int LAYOUT_ADAPTERITEMANNOUNCEMENT = 16;

  private static final int LAYOUT_ADAPTERITEMBEHAVIOUR = 17;

  private static final int LAYOUT_ADAPTERITEMBOOKLIST = 18;

  private static final int LAYOUT_ADAPTERITEMCERTIFICATES = 19;

  private static final int LAYOUT_ADAPTERITEMCLUBLIST = 20;

  private static final int LAYOUT_ADAPTERITEMDYNAMICMENUITEM = 21;

  private static final int LAYOUT_ADAPTERITEMDYNAMICMENUTITLE = 22;

  private static final int LAYOUT_ADAPTERITEMETUDECALENDAR = 23;

  private static final int LAYOUT_ADAPTERITEMEXAMCALENDAR = 24;

  /**
   * Eleven feed-type layouts follow in a row, local numbers 25 to 35, all served by the first
   * helper.
   */
  private static final int LAYOUT_ADAPTERITEMFEEDTYPEACTIVITY = 25;

  private static final int LAYOUT_ADAPTERITEMFEEDTYPECALENDAR = 26;

  private static final int LAYOUT_ADAPTERITEMFEEDTYPEEXAM = 27;

  private static final int LAYOUT_ADAPTERITEMFEEDTYPEFREEFEED = 28;

  private static final int LAYOUT_ADAPTERITEMFEEDTYPEGALLERY = 29;

  private static final int LAYOUT_ADAPTERITEMFEEDTYPEHOMEWORK = 30;

  private static final int LAYOUT_ADAPTERITEMFEEDTYPEHOMEWORKRESULT = 31;

  private static final int LAYOUT_ADAPTERITEMFEEDTYPEMESSAGE = 32;

  private static final int LAYOUT_ADAPTERITEMFEEDTYPENOTICE = 33;

  private static final int LAYOUT_ADAPTERITEMFEEDTYPEPERFORMANCE = 34;

  private static final int LAYOUT_ADAPTERITEMFEEDTYPEPRESCHOOL = 35;

  private static final int LAYOUT_ADAPTERITEMHOMEWORKLIST = 36;

  private static final int LAYOUT_ADAPTERITEMINTERVIEWDAYSLIST = 37;

  private static final int LAYOUT_ADAPTERITEMLASTEXAM = 38;

  private static final int LAYOUT_ADAPTERITEMMESSAGES = 39;

  private static final int LAYOUT_ADAPTERITEMNOTES = 40;

  private static final int LAYOUT_ADAPTERITEMOPENEXAM = 41;

  private static final int LAYOUT_ADAPTERITEMOPENEXAMDETAILS = 42;

  private static final int LAYOUT_ADAPTERITEMSCHEDULEVIEW = 43;

  private static final int LAYOUT_ADAPTERITEMSCHOOLREPORTCOURCE = 44;

  private static final int LAYOUT_ADAPTERITEMSCORE = 45;

  private static final int LAYOUT_ADAPTERITEMSTUDENTFAMILYINFORMATION = 46;

  private static final int LAYOUT_ADAPTERITEMSTUDENTFORFOODLIST = 47;

  private static final int LAYOUT_ADAPTERITEMSTUDENTSERVICE = 48;

  private static final int LAYOUT_ADAPTERITEMTALKS = 49;

  /**
   * The last number of the first group. 50 gives (50 - 1) / 50 = 0, so this case must stay in
   * internalGetViewDataBinding0. If a constant crosses the 50 boundary without its case moving
   * with it, the dispatch reaches a helper whose switch has no such case, and that helper returns
   * null.
   */
  private static final int LAYOUT_ADAPTERITEMTEACHERLIST = 50;

  /**
   * The first number of the second group. (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1, together with every constant up to 87.
   */
  private static final int LAYOUT_ADAPTERITEMWRONGCHOICE = 51;

  private static final int LAYOUT_DIALOGBASERECYCLERVIEW = 52;

  /**
   * Fragment layouts take 53 to 81. All of them are above 50, so every fragment binding is built
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTMAINHOMEPAGE = 53;

  private static final int LAYOUT_FRAGMENTMAINMESSAGES = 54;

  private static final int LAYOUT_FRAGMENTMESSAGESDETAILS = 55;

  private static final int LAYOUT_FRAGMENTOPENANYDOCUMENT = 56;

  private static final int LAYOUT_FRAGMENTOTHERVIEWABSENTEE = 57;

  private static final int LAYOUT_FRAGMENTOTHERVIEWACADEMICCALENDAR = 58;

  private static final int LAYOUT_FRAGMENTOTHERVIEWACADEMICDETAILS = 59;

  private static final int LAYOUT_FRAGMENTOTHERVIEWACTIVITY = 60;

  private static final int LAYOUT_FRAGMENTOTHERVIEWDAILYSTATE = 61;

  private static final int LAYOUT_FRAGMENTOTHERVIEWDETAILSSCHOOLREPORT = 62;

  private static final int LAYOUT_FRAGMENTOTHERVIEWETUDE = 63;

  private static final int LAYOUT_FRAGMENTOTHERVIEWEXAMS = 64;

  private static final int LAYOUT_FRAGMENTOTHERVIEWFAVORITES = 65;

  private static final int LAYOUT_FRAGMENTOTHERVIEWFOODLIST = 66;

  private static final int LAYOUT_FRAGMENTOTHERVIEWGALLERY = 67;

  private static final int LAYOUT_FRAGMENTOTHERVIEWGALLERYVIEWER = 68;

  private static final int LAYOUT_FRAGMENTOTHERVIEWGUIDANCE = 69;

  private static final int LAYOUT_FRAGMENTOTHERVIEWHOMEWORK = 70;

  private static final int LAYOUT_FRAGMENTOTHERVIEWHOMEWORKDETAILS = 71;

  private static final int LAYOUT_FRAGMENTOTHERVIEWHOMEWORKDETAILSRESULT = 72;

  private static final int LAYOUT_FRAGMENTOTHERVIEWINTERVIEWDAYS = 73;

  private static final int LAYOUT_FRAGMENTOTHERVIEWNOTES = 74;

  private static final int LAYOUT_FRAGMENTOTHERVIEWOPENEXAM = 75;

  private static final int LAYOUT_FRAGMENTOTHERVIEWSCHEDULE = 76;

  private static final int LAYOUT_FRAGMENTOTHERVIEWSTUDENTINFORMATION = 77;

  private static final int LAYOUT_FRAGMENTOTHERVIEWSTUDENTSERVICE = 78;

  private static final int LAYOUT_FRAGMENTOTHERVIEWTALKDETAIL = 79;

  private static final int LAYOUT_FRAGMENTOTHERVIEWTEACHERLIST = 80;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 81;

  /**
   * The four layout_* layouts and the two widget_* layouts take the last numbers, 82 to 87.
   */
  private static final int LAYOUT_LAYOUTDYNAMICMENU = 82;

  private static final int LAYOUT_LAYOUTEMPTYLOADING = 83;

  private static final int LAYOUT_LAYOUTSCHOOLREPORTTABLE = 84;

  private static final int LAYOUT_LAYOUTTOOLBAR = 85;

  private static final int LAYOUT_WIDGETBEHAVIOURVIEW = 86;

  /**
   * The highest local number, 87. It equals the number of entries in each lookup table and the
   * capacity passed to both. A number 88 would give (88 - 1) / 50 = 1 and be served by the second
   * helper. A number of 101 would give 2, which no branch of the dispatch switch handles.
   */
  private static final int LAYOUT_WIDGETEXAMCALENDAR = 87;

  /**
   * Keyed by the R.layout constants passed in as layoutId, with the local numbers above as values.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup over these
   * 87 entries takes about seven comparisons (2^7 = 128) with no boxing. The initial capacity of
   * 87 matches the number of puts in the static block, so the arrays do not grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // Each put pairs one layout with its local number. If two R.layout constants were equal, the
    // later put would overwrite the earlier one, so the table depends on the 87 constants being
    // distinct. The puts run once, during class initialization, before any getDataBinder call can
    // read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_to_main, LAYOUT_ACTIVITYBACKTOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_absence_day_list, LAYOUT_ADAPTERITEMABSENCEDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_absence_day_list_title, LAYOUT_ADAPTERITEMABSENCEDAYLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_academic_calendar_list, LAYOUT_ADAPTERITEMACADEMICCALENDARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_academic_details_activity, LAYOUT_ADAPTERITEMACADEMICDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_academic_details_etude, LAYOUT_ADAPTERITEMACADEMICDETAILSETUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_academic_details_exam, LAYOUT_ADAPTERITEMACADEMICDETAILSEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_academic_details_homework, LAYOUT_ADAPTERITEMACADEMICDETAILSHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_album, LAYOUT_ADAPTERITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_album_viewer, LAYOUT_ADAPTERITEMALBUMVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_announcement, LAYOUT_ADAPTERITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_behaviour, LAYOUT_ADAPTERITEMBEHAVIOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_book_list, LAYOUT_ADAPTERITEMBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_certificates, LAYOUT_ADAPTERITEMCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_club_list, LAYOUT_ADAPTERITEMCLUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_dynamic_menu_item, LAYOUT_ADAPTERITEMDYNAMICMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_dynamic_menu_title, LAYOUT_ADAPTERITEMDYNAMICMENUTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_etude_calendar, LAYOUT_ADAPTERITEMETUDECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_exam_calendar, LAYOUT_ADAPTERITEMEXAMCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_activity, LAYOUT_ADAPTERITEMFEEDTYPEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_calendar, LAYOUT_ADAPTERITEMFEEDTYPECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_exam, LAYOUT_ADAPTERITEMFEEDTYPEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_free_feed, LAYOUT_ADAPTERITEMFEEDTYPEFREEFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_gallery, LAYOUT_ADAPTERITEMFEEDTYPEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_homework, LAYOUT_ADAPTERITEMFEEDTYPEHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_homework_result, LAYOUT_ADAPTERITEMFEEDTYPEHOMEWORKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_message, LAYOUT_ADAPTERITEMFEEDTYPEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_notice, LAYOUT_ADAPTERITEMFEEDTYPENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_performance, LAYOUT_ADAPTERITEMFEEDTYPEPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_feed_type_preschool, LAYOUT_ADAPTERITEMFEEDTYPEPRESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_homework_list, LAYOUT_ADAPTERITEMHOMEWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_interview_days_list, LAYOUT_ADAPTERITEMINTERVIEWDAYSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_last_exam, LAYOUT_ADAPTERITEMLASTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_messages, LAYOUT_ADAPTERITEMMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_notes, LAYOUT_ADAPTERITEMNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_open_exam, LAYOUT_ADAPTERITEMOPENEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_open_exam_details, LAYOUT_ADAPTERITEMOPENEXAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_schedule_view, LAYOUT_ADAPTERITEMSCHEDULEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_school_report_cource, LAYOUT_ADAPTERITEMSCHOOLREPORTCOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_score, LAYOUT_ADAPTERITEMSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_student_family_information, LAYOUT_ADAPTERITEMSTUDENTFAMILYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_student_for_food_list, LAYOUT_ADAPTERITEMSTUDENTFORFOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_student_service, LAYOUT_ADAPTERITEMSTUDENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_talks, LAYOUT_ADAPTERITEMTALKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_teacher_list, LAYOUT_ADAPTERITEMTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_wrong_choice, LAYOUT_ADAPTERITEMWRONGCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_recycler_view, LAYOUT_DIALOGBASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_home_page, LAYOUT_FRAGMENTMAINHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_messages, LAYOUT_FRAGMENTMAINMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_details, LAYOUT_FRAGMENTMESSAGESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_any_document, LAYOUT_FRAGMENTOPENANYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_absentee, LAYOUT_FRAGMENTOTHERVIEWABSENTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_academic_calendar, LAYOUT_FRAGMENTOTHERVIEWACADEMICCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_academic_details, LAYOUT_FRAGMENTOTHERVIEWACADEMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_activity, LAYOUT_FRAGMENTOTHERVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_daily_state, LAYOUT_FRAGMENTOTHERVIEWDAILYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_details_school_report, LAYOUT_FRAGMENTOTHERVIEWDETAILSSCHOOLREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_etude, LAYOUT_FRAGMENTOTHERVIEWETUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_exams, LAYOUT_FRAGMENTOTHERVIEWEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_favorites, LAYOUT_FRAGMENTOTHERVIEWFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_food_list, LAYOUT_FRAGMENTOTHERVIEWFOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_gallery, LAYOUT_FRAGMENTOTHERVIEWGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_gallery_viewer, LAYOUT_FRAGMENTOTHERVIEWGALLERYVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_guidance, LAYOUT_FRAGMENTOTHERVIEWGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_homework, LAYOUT_FRAGMENTOTHERVIEWHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_homework_details, LAYOUT_FRAGMENTOTHERVIEWHOMEWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_homework_details_result, LAYOUT_FRAGMENTOTHERVIEWHOMEWORKDETAILSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_interview_days, LAYOUT_FRAGMENTOTHERVIEWINTERVIEWDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_notes, LAYOUT_FRAGMENTOTHERVIEWNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_open_exam, LAYOUT_FRAGMENTOTHERVIEWOPENEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_schedule, LAYOUT_FRAGMENTOTHERVIEWSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_student_information, LAYOUT_FRAGMENTOTHERVIEWSTUDENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_student_service, LAYOUT_FRAGMENTOTHERVIEWSTUDENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_talk_detail, LAYOUT_FRAGMENTOTHERVIEWTALKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_view_teacher_list, LAYOUT_FRAGMENTOTHERVIEWTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dynamic_menu, LAYOUT_LAYOUTDYNAMICMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_loading, LAYOUT_LAYOUTEMPTYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_school_report_table, LAYOUT_LAYOUTSCHOOLREPORTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_behaviour_view, LAYOUT_WIDGETBEHAVIOURVIEW);
    // The last put. After this block the table holds one entry per constant declared above. Both
    // getDataBinder overloads read it, and neither changes it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_exam_calendar, LAYOUT_WIDGETEXAMCALENDAR);
  }

  /**
   * Builds the binding for a single inflated root view. A layoutId absent from the table yields
   * null. A known layout whose view has a null tag throws RuntimeException. A known layout whose
   * tag differs from the expected string throws IllegalArgumentException from the helper. Only a
   * matching tag produces a new binding, constructed with the same component and view that came
   * in.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the caller's layout id into the local number. SparseIntArray.get returns 0 for an
    // unknown key, so any id never put above comes out as 0 here, without throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive test separates known layouts from the 0 default. For an unknown layout the tag
    // is never read, so even a view with no tag gets null back rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once, here, and handed to the helper. Without the null check a null tag
      // would still be rejected, but later, by the helper's IllegalArgumentException ending in
      // "Received: null". Here it fails before dispatch instead.
      final Object tag = view.getTag();
      if(tag == null) {
        // A plain RuntimeException, not IllegalArgumentException. A caller that catches only the
        // helpers' exception type will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across two methods of at most 50 cases each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: number 2 gives (2 - 1) / 50 = 0; 50 gives 49 / 50 = 0; 51 gives 50 / 50 =
      // 1; 87 gives 86 / 50 = 1. Integer division truncates, so every number from 1 to 87 lands on
      // case 0 or case 1. A number of 101 or more would give 2, match neither case, and fall
      // through to the final return null.
      switch(methodIndex) {
        case 0: {
          // Handles local numbers 1 through 50, whose cases all sit in
          // internalGetViewDataBinding0. The helper's result, a binding or an exception, passes
          // straight back to the caller.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles local numbers 51 through 87. Both branches pass along the tag already read, so
          // the helper does not call getTag again.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any number outside the two branches. Null here means
    // this mapper built no binding for the given layout id.
    return null;
  }

  /**
   * Switch over the first fifty local numbers. Each case has the same shape: compare the tag with
   * the one string the layout is expected to carry, and construct the binding on a match.
   * Otherwise it throws IllegalArgumentException naming the layout and echoing the tag it
   * received. No case falls through to the next, because each one ends in a return or a throw.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case labels are static final int constants, so the compiler rejects two labels with the
    // same value. Giving two layouts in this switch the same local number fails to compile, rather
    // than silently sending one layout to another's binding.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYBACKTOMAIN: {
        // The string literal is the receiver of equals, so a tag of any type works here. A String
        // with different text, or a non-String object such as an Integer, simply yields false and
        // leads to the throw below, with no ClassCastException. The text is the same key that
        // InnerLayoutIdLookup maps back to R.layout.activity_back_to_main.
        if ("layout/activity_back_to_main_0".equals(tag)) {
          // A new binding object is created on every successful call. Nothing is cached, so two
          // calls for the same view give two distinct bindings.
          return new ActivityBackToMainBindingImpl(component, view);
        }
        // Worked example: a view whose tag is "layout/activity_login_0" reaching this case
        // produces "The tag for activity_back_to_main is invalid. Received:
        // layout/activity_login_0". Both the layout expected from layoutId and the tag actually
        // present appear in the message.
        throw new IllegalArgumentException("The tag for activity_back_to_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        // A round trip through this class: getLayoutId("layout/activity_login_0") returns
        // R.layout.activity_login. getDataBinder maps that to local number 2, and the dispatch
        // computes (2 - 1) / 50 = 0. This comparison then succeeds and produces an
        // ActivityLoginBindingImpl.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMABSENCEDAYLIST: {
        if ("layout/adapter_item_absence_day_list_0".equals(tag)) {
          return new AdapterItemAbsenceDayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_absence_day_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMABSENCEDAYLISTTITLE: {
        // Tags are compared whole. "layout/adapter_item_absence_day_list_0" shares its start with
        // this string but fails equals here, so each of the two absence-day layouts accepts only
        // its own tag.
        if ("layout/adapter_item_absence_day_list_title_0".equals(tag)) {
          return new AdapterItemAbsenceDayListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_absence_day_list_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMACADEMICCALENDARLIST: {
        if ("layout/adapter_item_academic_calendar_list_0".equals(tag)) {
          return new AdapterItemAcademicCalendarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_academic_calendar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMACADEMICDETAILSACTIVITY: {
        if ("layout/adapter_item_academic_details_activity_0".equals(tag)) {
          return new AdapterItemAcademicDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_academic_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMACADEMICDETAILSETUDE: {
        if ("layout/adapter_item_academic_details_etude_0".equals(tag)) {
          return new AdapterItemAcademicDetailsEtudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_academic_details_etude is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMACADEMICDETAILSEXAM: {
        if ("layout/adapter_item_academic_details_exam_0".equals(tag)) {
          return new AdapterItemAcademicDetailsExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_academic_details_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMACADEMICDETAILSHOMEWORK: {
        if ("layout/adapter_item_academic_details_homework_0".equals(tag)) {
          return new AdapterItemAcademicDetailsHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_academic_details_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMALBUM: {
        if ("layout/adapter_item_album_0".equals(tag)) {
          return new AdapterItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMALBUMVIEWER: {
        if ("layout/adapter_item_album_viewer_0".equals(tag)) {
          return new AdapterItemAlbumViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_album_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMANNOUNCEMENT: {
        if ("layout/adapter_item_announcement_0".equals(tag)) {
          return new AdapterItemAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMBEHAVIOUR: {
        if ("layout/adapter_item_behaviour_0".equals(tag)) {
          return new AdapterItemBehaviourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_behaviour is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMBOOKLIST: {
        if ("layout/adapter_item_book_list_0".equals(tag)) {
          return new AdapterItemBookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMCERTIFICATES: {
        if ("layout/adapter_item_certificates_0".equals(tag)) {
          return new AdapterItemCertificatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_certificates is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMCLUBLIST: {
        if ("layout/adapter_item_club_list_0".equals(tag)) {
          return new AdapterItemClubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_club_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMDYNAMICMENUITEM: {
        if ("layout/adapter_item_dynamic_menu_item_0".equals(tag)) {
          return new AdapterItemDynamicMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_dynamic_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMDYNAMICMENUTITLE: {
        if ("layout/adapter_item_dynamic_menu_title_0".equals(tag)) {
          return new AdapterItemDynamicMenuTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_dynamic_menu_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMETUDECALENDAR: {
        if ("layout/adapter_item_etude_calendar_0".equals(tag)) {
          return new AdapterItemEtudeCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_etude_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMEXAMCALENDAR: {
        if ("layout/adapter_item_exam_calendar_0".equals(tag)) {
          return new AdapterItemExamCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_exam_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPEACTIVITY: {
        // Worked example: the first feed-type layout has local number 25. (25 - 1) / 50 = 0 routes
        // it here, and this case checks only this one tag string before building the binding.
        if ("layout/adapter_item_feed_type_activity_0".equals(tag)) {
          return new AdapterItemFeedTypeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPECALENDAR: {
        if ("layout/adapter_item_feed_type_calendar_0".equals(tag)) {
          return new AdapterItemFeedTypeCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPEEXAM: {
        if ("layout/adapter_item_feed_type_exam_0".equals(tag)) {
          return new AdapterItemFeedTypeExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPEFREEFEED: {
        if ("layout/adapter_item_feed_type_free_feed_0".equals(tag)) {
          return new AdapterItemFeedTypeFreeFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_free_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPEGALLERY: {
        if ("layout/adapter_item_feed_type_gallery_0".equals(tag)) {
          return new AdapterItemFeedTypeGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPEHOMEWORK: {
        if ("layout/adapter_item_feed_type_homework_0".equals(tag)) {
          return new AdapterItemFeedTypeHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPEHOMEWORKRESULT: {
        if ("layout/adapter_item_feed_type_homework_result_0".equals(tag)) {
          return new AdapterItemFeedTypeHomeworkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_homework_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPEMESSAGE: {
        if ("layout/adapter_item_feed_type_message_0".equals(tag)) {
          return new AdapterItemFeedTypeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPENOTICE: {
        if ("layout/adapter_item_feed_type_notice_0".equals(tag)) {
          return new AdapterItemFeedTypeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPEPERFORMANCE: {
        if ("layout/adapter_item_feed_type_performance_0".equals(tag)) {
          return new AdapterItemFeedTypePerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFEEDTYPEPRESCHOOL: {
        if ("layout/adapter_item_feed_type_preschool_0".equals(tag)) {
          return new AdapterItemFeedTypePreschoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_feed_type_preschool is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMHOMEWORKLIST: {
        if ("layout/adapter_item_homework_list_0".equals(tag)) {
          return new AdapterItemHomeworkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_homework_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMINTERVIEWDAYSLIST: {
        if ("layout/adapter_item_interview_days_list_0".equals(tag)) {
          return new AdapterItemInterviewDaysListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_interview_days_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMLASTEXAM: {
        if ("layout/adapter_item_last_exam_0".equals(tag)) {
          return new AdapterItemLastExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_last_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMMESSAGES: {
        if ("layout/adapter_item_messages_0".equals(tag)) {
          return new AdapterItemMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMNOTES: {
        if ("layout/adapter_item_notes_0".equals(tag)) {
          return new AdapterItemNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMOPENEXAM: {
        if ("layout/adapter_item_open_exam_0".equals(tag)) {
          return new AdapterItemOpenExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_open_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMOPENEXAMDETAILS: {
        if ("layout/adapter_item_open_exam_details_0".equals(tag)) {
          return new AdapterItemOpenExamDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_open_exam_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMSCHEDULEVIEW: {
        if ("layout/adapter_item_schedule_view_0".equals(tag)) {
          return new AdapterItemScheduleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_schedule_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMSCHOOLREPORTCOURCE: {
        if ("layout/adapter_item_school_report_cource_0".equals(tag)) {
          return new AdapterItemSchoolReportCourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_school_report_cource is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMSCORE: {
        if ("layout/adapter_item_score_0".equals(tag)) {
          return new AdapterItemScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMSTUDENTFAMILYINFORMATION: {
        if ("layout/adapter_item_student_family_information_0".equals(tag)) {
          return new AdapterItemStudentFamilyInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_student_family_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMSTUDENTFORFOODLIST: {
        if ("layout/adapter_item_student_for_food_list_0".equals(tag)) {
          return new AdapterItemStudentForFoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_student_for_food_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMSTUDENTSERVICE: {
        if ("layout/adapter_item_student_service_0".equals(tag)) {
          return new AdapterItemStudentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_student_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMTALKS: {
        if ("layout/adapter_item_talks_0".equals(tag)) {
          return new AdapterItemTalksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_talks is invalid. Received: " + tag);
      }
      // The last case of this helper, local number 50. Its neighbour 51 belongs to the other
      // helper, so a case for 51 placed here would never be reached from getDataBinder.
      case  LAYOUT_ADAPTERITEMTEACHERLIST: {
        if ("layout/adapter_item_teacher_list_0".equals(tag)) {
          return new AdapterItemTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_teacher_list is invalid. Received: " + tag);
      }
    }
    // Every number getDataBinder sends here, 1 to 50, has a case above. This null is reached only
    // if the constants and the cases stop matching, for example after a constant is renumbered
    // across the 50 boundary.
    return null;
  }

  /**
   * Same pattern as the first helper, for local numbers 51 to 87: thirty-seven cases, each either
   * returning a new binding for its exact tag or throwing IllegalArgumentException.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 51, the lowest this helper receives, since (51 - 1) / 50 = 1.
      case  LAYOUT_ADAPTERITEMWRONGCHOICE: {
        if ("layout/adapter_item_wrong_choice_0".equals(tag)) {
          return new AdapterItemWrongChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_wrong_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASERECYCLERVIEW: {
        if ("layout/dialog_base_recycler_view_0".equals(tag)) {
          return new DialogBaseRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHOMEPAGE: {
        if ("layout/fragment_main_home_page_0".equals(tag)) {
          return new FragmentMainHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMESSAGES: {
        if ("layout/fragment_main_messages_0".equals(tag)) {
          return new FragmentMainMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGESDETAILS: {
        if ("layout/fragment_messages_details_0".equals(tag)) {
          return new FragmentMessagesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENANYDOCUMENT: {
        if ("layout/fragment_open_any_document_0".equals(tag)) {
          return new FragmentOpenAnyDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_any_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWABSENTEE: {
        if ("layout/fragment_other_view_absentee_0".equals(tag)) {
          return new FragmentOtherViewAbsenteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_absentee is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWACADEMICCALENDAR: {
        if ("layout/fragment_other_view_academic_calendar_0".equals(tag)) {
          return new FragmentOtherViewAcademicCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_academic_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWACADEMICDETAILS: {
        if ("layout/fragment_other_view_academic_details_0".equals(tag)) {
          return new FragmentOtherViewAcademicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_academic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWACTIVITY: {
        if ("layout/fragment_other_view_activity_0".equals(tag)) {
          return new FragmentOtherViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWDAILYSTATE: {
        if ("layout/fragment_other_view_daily_state_0".equals(tag)) {
          return new FragmentOtherViewDailyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_daily_state is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWDETAILSSCHOOLREPORT: {
        if ("layout/fragment_other_view_details_school_report_0".equals(tag)) {
          return new FragmentOtherViewDetailsSchoolReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_details_school_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWETUDE: {
        if ("layout/fragment_other_view_etude_0".equals(tag)) {
          return new FragmentOtherViewEtudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_etude is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWEXAMS: {
        if ("layout/fragment_other_view_exams_0".equals(tag)) {
          return new FragmentOtherViewExamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_exams is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWFAVORITES: {
        if ("layout/fragment_other_view_favorites_0".equals(tag)) {
          return new FragmentOtherViewFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWFOODLIST: {
        if ("layout/fragment_other_view_food_list_0".equals(tag)) {
          return new FragmentOtherViewFoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_food_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWGALLERY: {
        if ("layout/fragment_other_view_gallery_0".equals(tag)) {
          return new FragmentOtherViewGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWGALLERYVIEWER: {
        if ("layout/fragment_other_view_gallery_viewer_0".equals(tag)) {
          return new FragmentOtherViewGalleryViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_gallery_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWGUIDANCE: {
        if ("layout/fragment_other_view_guidance_0".equals(tag)) {
          return new FragmentOtherViewGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_guidance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWHOMEWORK: {
        if ("layout/fragment_other_view_homework_0".equals(tag)) {
          return new FragmentOtherViewHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWHOMEWORKDETAILS: {
        if ("layout/fragment_other_view_homework_details_0".equals(tag)) {
          return new FragmentOtherViewHomeworkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_homework_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWHOMEWORKDETAILSRESULT: {
        if ("layout/fragment_other_view_homework_details_result_0".equals(tag)) {
          return new FragmentOtherViewHomeworkDetailsResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_homework_details_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWINTERVIEWDAYS: {
        if ("layout/fragment_other_view_interview_days_0".equals(tag)) {
          return new FragmentOtherViewInterviewDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_interview_days is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWNOTES: {
        if ("layout/fragment_other_view_notes_0".equals(tag)) {
          return new FragmentOtherViewNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWOPENEXAM: {
        if ("layout/fragment_other_view_open_exam_0".equals(tag)) {
          return new FragmentOtherViewOpenExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_open_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWSCHEDULE: {
        if ("layout/fragment_other_view_schedule_0".equals(tag)) {
          return new FragmentOtherViewScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWSTUDENTINFORMATION: {
        if ("layout/fragment_other_view_student_information_0".equals(tag)) {
          return new FragmentOtherViewStudentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_student_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWSTUDENTSERVICE: {
        if ("layout/fragment_other_view_student_service_0".equals(tag)) {
          return new FragmentOtherViewStudentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_student_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWTALKDETAIL: {
        if ("layout/fragment_other_view_talk_detail_0".equals(tag)) {
          return new FragmentOtherViewTalkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_talk_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERVIEWTEACHERLIST: {
        if ("layout/fragment_other_view_teacher_list_0".equals(tag)) {
          return new FragmentOtherViewTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_view_teacher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        // fragment_web_view and activity_web_view are separate layouts with different tag strings
        // and different binding classes. A tag meant for one throws in the other's case, even
        // though the names differ only in their prefix.
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDYNAMICMENU: {
        if ("layout/layout_dynamic_menu_0".equals(tag)) {
          return new LayoutDynamicMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYLOADING: {
        if ("layout/layout_empty_loading_0".equals(tag)) {
          return new LayoutEmptyLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHOOLREPORTTABLE: {
        if ("layout/layout_school_report_table_0".equals(tag)) {
          return new LayoutSchoolReportTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_school_report_table is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBEHAVIOURVIEW: {
        if ("layout/widget_behaviour_view_0".equals(tag)) {
          return new WidgetBehaviourViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_behaviour_view is invalid. Received: " + tag);
      }
      // Local number 87, the highest. (87 - 1) / 50 = 1 keeps it in this helper.
      case  LAYOUT_WIDGETEXAMCALENDAR: {
        if ("layout/widget_exam_calendar_0".equals(tag)) {
          return new WidgetExamCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_exam_calendar is invalid. Received: " + tag);
      }
    }
    // As in the first helper, every number getDataBinder routes here, 51 to 87, has a case. This
    // null is reached only if the constants and cases stop matching.
    return null;
  }

  /**
   * Overload for inflation that yields several root views. Null or empty input returns null at
   * once. For a known layout it requires a tag on the first view and throws RuntimeException if
   * there is none. After that check, and for unknown layouts, it returns null, since none of the
   * 87 layouts has a branch here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below. Without it, an empty array would throw ArrayIndexOutOfBoundsException
    // and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload, giving 0 for layouts not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every input that
    // has a tag, known or unknown.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout constant it names, returning 0 for a null or
   * unknown tag. For example, "layout/fragment_web_view_0" gives R.layout.fragment_web_view.
   * "layout/fragment_web_view_1" and "fragment_web_view" both give 0, since only the exact strings
   * put into InnerLayoutIdLookup are keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched. No null key is stored, so HashMap.get(null) would also
    // end in 0, but the early return also skips initializing the nested class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 87-entry map is built on the first non-null call and reused after that.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Unboxing the null returned for a missing
    // key would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a local id. SparseArray.get returns null for a key it lacks. So
   * ids 0 to 4 give "_all", "callback", "data", "index" and "listener", and any other id, such as
   * 5 or -1, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes InnerBrLookup and fills its five entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result is returned as is; no default string is substituted for a missing id.
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: here exactly one, from the library's base adapters
   * package. A new list and a new mapper instance are made on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name, DataBinderMapperImpl, is the same as this class's
    // own, and an import of it would clash.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is a mutable ArrayList owned by the caller. Changing it does not affect later
    // calls, each of which builds a new list.
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. As a separate nested class it is
   * initialized on its first use, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 5, for exactly five entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys run 0 to 4 with no gaps, in the sorted order of the names. "_all" comes first because
      // '_' (95) sorts before 'c' (99), followed by callback, data, index and listener.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "data");
      sKeys.put(3, "index");
      sKeys.put(4, "listener");
    }
  }

  /**
   * Holder for the tag-to-layout map behind getLayoutId. It is built only when getLayoutId first
   * receives a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 87 with the default load factor of 0.75. HashMap rounds 87 up to a table of 128
     * buckets, whose resize threshold is 128 × 0.75 = 96, so all 87 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // The keys are the same strings the helper switches compare tags against, so a tag that
      // getLayoutId resolves also passes the tag check in getDataBinder for that layout. Each key
      // is the layout name wrapped in "layout/" and "_0".
      sKeys.put("layout/activity_back_to_main_0", com.renrefen.stoys.R.layout.activity_back_to_main);
      sKeys.put("layout/activity_login_0", com.renrefen.stoys.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.renrefen.stoys.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.renrefen.stoys.R.layout.activity_splash);
      sKeys.put("layout/activity_video_player_0", com.renrefen.stoys.R.layout.activity_video_player);
      sKeys.put("layout/activity_web_view_0", com.renrefen.stoys.R.layout.activity_web_view);
      sKeys.put("layout/adapter_item_absence_day_list_0", com.renrefen.stoys.R.layout.adapter_item_absence_day_list);
      sKeys.put("layout/adapter_item_absence_day_list_title_0", com.renrefen.stoys.R.layout.adapter_item_absence_day_list_title);
      sKeys.put("layout/adapter_item_academic_calendar_list_0", com.renrefen.stoys.R.layout.adapter_item_academic_calendar_list);
      sKeys.put("layout/adapter_item_academic_details_activity_0", com.renrefen.stoys.R.layout.adapter_item_academic_details_activity);
      sKeys.put("layout/adapter_item_academic_details_etude_0", com.renrefen.stoys.R.layout.adapter_item_academic_details_etude);
      sKeys.put("layout/adapter_item_academic_details_exam_0", com.renrefen.stoys.R.layout.adapter_item_academic_details_exam);
      sKeys.put("layout/adapter_item_academic_details_homework_0", com.renrefen.stoys.R.layout.adapter_item_academic_details_homework);
      sKeys.put("layout/adapter_item_album_0", com.renrefen.stoys.R.layout.adapter_item_album);
      sKeys.put("layout/adapter_item_album_viewer_0", com.renrefen.stoys.R.layout.adapter_item_album_viewer);
      sKeys.put("layout/adapter_item_announcement_0", com.renrefen.stoys.R.layout.adapter_item_announcement);
      sKeys.put("layout/adapter_item_behaviour_0", com.renrefen.stoys.R.layout.adapter_item_behaviour);
      sKeys.put("layout/adapter_item_book_list_0", com.renrefen.stoys.R.layout.adapter_item_book_list);
      sKeys.put("layout/adapter_item_certificates_0", com.renrefen.stoys.R.layout.adapter_item_certificates);
      sKeys.put("layout/adapter_item_club_list_0", com.renrefen.stoys.R.layout.adapter_item_club_list);
      sKeys.put("layout/adapter_item_dynamic_menu_item_0", com.renrefen.stoys.R.layout.adapter_item_dynamic_menu_item);
      sKeys.put("layout/adapter_item_dynamic_menu_title_0", com.renrefen.stoys.R.layout.adapter_item_dynamic_menu_title);
      sKeys.put("layout/adapter_item_etude_calendar_0", com.renrefen.stoys.R.layout.adapter_item_etude_calendar);
      sKeys.put("layout/adapter_item_exam_calendar_0", com.renrefen.stoys.R.layout.adapter_item_exam_calendar);
      sKeys.put("layout/adapter_item_feed_type_activity_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_activity);
      sKeys.put("layout/adapter_item_feed_type_calendar_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_calendar);
      sKeys.put("layout/adapter_item_feed_type_exam_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_exam);
      sKeys.put("layout/adapter_item_feed_type_free_feed_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_free_feed);
      sKeys.put("layout/adapter_item_feed_type_gallery_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_gallery);
      sKeys.put("layout/adapter_item_feed_type_homework_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_homework);
      sKeys.put("layout/adapter_item_feed_type_homework_result_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_homework_result);
      sKeys.put("layout/adapter_item_feed_type_message_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_message);
      sKeys.put("layout/adapter_item_feed_type_notice_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_notice);
      sKeys.put("layout/adapter_item_feed_type_performance_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_performance);
      sKeys.put("layout/adapter_item_feed_type_preschool_0", com.renrefen.stoys.R.layout.adapter_item_feed_type_preschool);
      sKeys.put("layout/adapter_item_homework_list_0", com.renrefen.stoys.R.layout.adapter_item_homework_list);
      sKeys.put("layout/adapter_item_interview_days_list_0", com.renrefen.stoys.R.layout.adapter_item_interview_days_list);
      sKeys.put("layout/adapter_item_last_exam_0", com.renrefen.stoys.R.layout.adapter_item_last_exam);
      sKeys.put("layout/adapter_item_messages_0", com.renrefen.stoys.R.layout.adapter_item_messages);
      sKeys.put("layout/adapter_item_notes_0", com.renrefen.stoys.R.layout.adapter_item_notes);
      sKeys.put("layout/adapter_item_open_exam_0", com.renrefen.stoys.R.layout.adapter_item_open_exam);
      sKeys.put("layout/adapter_item_open_exam_details_0", com.renrefen.stoys.R.layout.adapter_item_open_exam_details);
      sKeys.put("layout/adapter_item_schedule_view_0", com.renrefen.stoys.R.layout.adapter_item_schedule_view);
      sKeys.put("layout/adapter_item_school_report_cource_0", com.renrefen.stoys.R.layout.adapter_item_school_report_cource);
      sKeys.put("layout/adapter_item_score_0", com.renrefen.stoys.R.layout.adapter_item_score);
      sKeys.put("layout/adapter_item_student_family_information_0", com.renrefen.stoys.R.layout.adapter_item_student_family_information);
      sKeys.put("layout/adapter_item_student_for_food_list_0", com.renrefen.stoys.R.layout.adapter_item_student_for_food_list);
      sKeys.put("layout/adapter_item_student_service_0", com.renrefen.stoys.R.layout.adapter_item_student_service);
      sKeys.put("layout/adapter_item_talks_0", com.renrefen.stoys.R.layout.adapter_item_talks);
      sKeys.put("layout/adapter_item_teacher_list_0", com.renrefen.stoys.R.layout.adapter_item_teacher_list);
      // The values are the R.layout constants themselves, not the local numbers used by the
      // switches. getDataBinder does the second step, turning this value into a local number such
      // as 51 for adapter_item_wrong_choice.
      sKeys.put("layout/adapter_item_wrong_choice_0", com.renrefen.stoys.R.layout.adapter_item_wrong_choice);
      sKeys.put("layout/dialog_base_recycler_view_0", com.renrefen.stoys.R.layout.dialog_base_recycler_view);
      sKeys.put("layout/fragment_main_home_page_0", com.renrefen.stoys.R.layout.fragment_main_home_page);
      sKeys.put("layout/fragment_main_messages_0", com.renrefen.stoys.R.layout.fragment_main_messages);
      sKeys.put("layout/fragment_messages_details_0", com.renrefen.stoys.R.layout.fragment_messages_details);
      sKeys.put("layout/fragment_open_any_document_0", com.renrefen.stoys.R.layout.fragment_open_any_document);
      sKeys.put("layout/fragment_other_view_absentee_0", com.renrefen.stoys.R.layout.fragment_other_view_absentee);
      sKeys.put("layout/fragment_other_view_academic_calendar_0", com.renrefen.stoys.R.layout.fragment_other_view_academic_calendar);
      sKeys.put("layout/fragment_other_view_academic_details_0", com.renrefen.stoys.R.layout.fragment_other_view_academic_details);
      sKeys.put("layout/fragment_other_view_activity_0", com.renrefen.stoys.R.layout.fragment_other_view_activity);
      sKeys.put("layout/fragment_other_view_daily_state_0", com.renrefen.stoys.R.layout.fragment_other_view_daily_state);
      sKeys.put("layout/fragment_other_view_details_school_report_0", com.renrefen.stoys.R.layout.fragment_other_view_details_school_report);
      sKeys.put("layout/fragment_other_view_etude_0", com.renrefen.stoys.R.layout.fragment_other_view_etude);
      sKeys.put("layout/fragment_other_view_exams_0", com.renrefen.stoys.R.layout.fragment_other_view_exams);
      sKeys.put("layout/fragment_other_view_favorites_0", com.renrefen.stoys.R.layout.fragment_other_view_favorites);
      sKeys.put("layout/fragment_other_view_food_list_0", com.renrefen.stoys.R.layout.fragment_other_view_food_list);
      sKeys.put("layout/fragment_other_view_gallery_0", com.renrefen.stoys.R.layout.fragment_other_view_gallery);
      sKeys.put("layout/fragment_other_view_gallery_viewer_0", com.renrefen.stoys.R.layout.fragment_other_view_gallery_viewer);
      sKeys.put("layout/fragment_other_view_guidance_0", com.renrefen.stoys.R.layout.fragment_other_view_guidance);
      sKeys.put("layout/fragment_other_view_homework_0", com.renrefen.stoys.R.layout.fragment_other_view_homework);
      sKeys.put("layout/fragment_other_view_homework_details_0", com.renrefen.stoys.R.layout.fragment_other_view_homework_details);
      sKeys.put("layout/fragment_other_view_homework_details_result_0", com.renrefen.stoys.R.layout.fragment_other_view_homework_details_result);
      sKeys.put("layout/fragment_other_view_interview_days_0", com.renrefen.stoys.R.layout.fragment_other_view_interview_days);
      sKeys.put("layout/fragment_other_view_notes_0", com.renrefen.stoys.R.layout.fragment_other_view_notes);
      sKeys.put("layout/fragment_other_view_open_exam_0", com.renrefen.stoys.R.layout.fragment_other_view_open_exam);
      sKeys.put("layout/fragment_other_view_schedule_0", com.renrefen.stoys.R.layout.fragment_other_view_schedule);
      sKeys.put("layout/fragment_other_view_student_information_0", com.renrefen.stoys.R.layout.fragment_other_view_student_information);
      sKeys.put("layout/fragment_other_view_student_service_0", com.renrefen.stoys.R.layout.fragment_other_view_student_service);
      sKeys.put("layout/fragment_other_view_talk_detail_0", com.renrefen.stoys.R.layout.fragment_other_view_talk_detail);
      sKeys.put("layout/fragment_other_view_teacher_list_0", com.renrefen.stoys.R.layout.fragment_other_view_teacher_list);
      sKeys.put("layout/fragment_web_view_0", com.renrefen.stoys.R.layout.fragment_web_view);
      sKeys.put("layout/layout_dynamic_menu_0", com.renrefen.stoys.R.layout.layout_dynamic_menu);
      sKeys.put("layout/layout_empty_loading_0", com.renrefen.stoys.R.layout.layout_empty_loading);
      sKeys.put("layout/layout_school_report_table_0", com.renrefen.stoys.R.layout.layout_school_report_table);
      sKeys.put("layout/layout_toolbar_0", com.renrefen.stoys.R.layout.layout_toolbar);
      sKeys.put("layout/widget_behaviour_view_0", com.renrefen.stoys.R.layout.widget_behaviour_view);
      // The last of 87 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout present in
      // one table and absent from the other would resolve in one direction only.
      sKeys.put("layout/widget_exam_calendar_0", com.renrefen.stoys.R.layout.widget_exam_calendar);
    }
  }
}
