/*
 * Main tabbed screen. BottomNavigationMenuController owns the bottom navigation and the fragment
 * stack, and this activity forwards back presses, tab switches and pushes to it. The activity is
 * registered on the app event bus from onCreate to onDestroy. A dynamic menu item chosen from the
 * bus either logs out, clearing the session and returning to login, or opens
 * OthersViewsItemActivity. It also exposes the extras it was started with, so screens can read
 * them once and then clear them.
 */
package com.renrefen.stoys.view.activities;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.google.firebase.iid.FirebaseInstanceId;
import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.flow_controller.BottomNavigationMenuController;
import com.renrefen.stoys.databinding.ActivityMainBinding;
import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.model.event_bus_container_classes.DynamicMenuItemContainer;
import com.renrefen.stoys.model.event_bus_container_classes.UnRegister;
import com.renrefen.stoys.tools.database.SavedUser;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.RequestCreator;
import com.renrefen.stoys.tools.network.RequestParams;
import com.renrefen.stoys.tools.network.request.RequestLogout;
import com.renrefen.stoys.tools.network.request.RequestSetFeedReceived;
import com.renrefen.stoys.tools.network.request.Services;
import com.renrefen.stoys.view.fragments.BaseFragment;
import com.renrefen.stoys.view.fragments.dialog_fragments.DynamicMenuDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    /**
     * Extra keys read by checkFromNotification and getReferenceId and removed by
     * disableFromNotification.
     */
    private static final String FROM_NOTIFICATION = "3a9fcd00fb2df304dddd6fe072658f50";
    private static final String REFERENCE_ID = "4b9c87c3db5a76f529b6780c6bc64198";

    private BottomNavigationMenuController navigationMenuController;
    /**
     * Kept so onMessage can dismiss the menu it opened; null until showOthersView runs.
     */
    private DynamicMenuDialog dynamicMenuDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The action bar must exist before the first tab opens
        setToolbar(binding.toolbar);
        navigationMenuController = new BottomNavigationMenuController(this);
        navigationMenuController.setNavigationView(binding.bottomNavigation);
        // The saved state is passed on so the controller can restore its own state;
        // onSaveInstanceState saves it again.
        navigationMenuController.setNavigationController(savedInstanceState, getSupportFragmentManager());
        // onMessage receives only events posted after this registration.
        Helper.getEventBus().register(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        navigationMenuController.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // UnRegister carrying this activity goes out to other subscribers before this activity
        // stops receiving events.
        Helper.getEventBus().post(new UnRegister(this));
        Helper.getEventBus().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back pops the fragment stack first; only at a root fragment does the default back run
        // and finish the activity.
        if (navigationMenuController.isRootFragment()) super.onBackPressed();
        else navigationMenuController.popFragment();
    }

    public void switchTab(int index) {
        navigationMenuController.switchTab(index);
    }

    public void pushFragment(BaseFragment fragment) {
        navigationMenuController.pushFragment(fragment);
    }

    /**
     * Overrides the base version so a push from elsewhere also goes through the controller's stack
     * rather than a plain replace on R.id.container.
     */
    @Override
    public void pushFragment(BaseFragment fragment, boolean elsewhere) {
        setElsewhere(fragment, elsewhere);
        pushFragment(fragment);
    }

    public void showOthersView() {
        dynamicMenuDialog = new DynamicMenuDialog();
        dynamicMenuDialog.show(getSupportFragmentManager(), DynamicMenuDialog.class.getSimpleName());
    }

    /**
     * MAIN thread mode delivers on the UI thread, so dialogs and activities can be handled here
     * whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(DynamicMenuItemContainer container) {
        if (dynamicMenuDialog != null) dynamicMenuDialog.dismiss();
        DynamicMenuIds id = container.getObject().getId();
        // LOGOUT is handled here; every other id opens the detail activity.
        if (id == DynamicMenuIds.LOGOUT) {
            logout();
            return;
        }
        Intent intent = getNextActivityIntent(OthersViewsItemActivity.class);
        // The chosen id and a false flag travel to the next activity as extras under fixed keys.
        intent.putExtra("373e005287e5475e78be252be33cbe85", id);
        intent.putExtra("4408e82ade8a072a3712c190b4ba7322", false);
        startActivity(intent);
    }

    /**
     * Logout runs in order: server logout without waiting, push device removal, deletion of the
     * saved credentials, reset of in-memory state, then the login screen in a cleared task. The
     * user and token are read before reset runs; user must be non-null.
     */
    private void logout() {
        User user = Helper.getObjectHandler().giveUser();
        new RequestLogout().logout(user, Helper.getObjectHandler().giveToken());
        RequestParams params = new RequestParams()
                .setPushMessageDeleteDevice(user.getUserId(), FirebaseInstanceId.getInstance().getToken());
        RequestCreator.createPushMessageService(Services.PushMessageServices.DeleteDeviceRequest.class)
                .query(params)
                .subscribe(body -> body.close(), error -> logManager.print("device not removed", error));
        new SavedUser(this).delete();
        Helper.getObjectHandler().reset();
        Intent intent = getNextActivityIntent(LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    // Marks the item as received by the logged-in user, whose id the request's user_id carries.
    public void setFeedReceived(FeedItem feedItem) {
        // A user must be logged in, since giveUser's id is dereferenced here.
        new RequestSetFeedReceived().setFeed(Helper.getObjectHandler().giveUser().getUserId(), feedItem);
    }

    public boolean checkFromNotification() {
        // false when the extra is absent.
        return getIntent().getBooleanExtra(FROM_NOTIFICATION, false);
    }

    public String getReferenceId() {
        return getIntent().getStringExtra(REFERENCE_ID);
    }

    /**
     * The extras are removed from this activity's own intent, so later checks return false and
     * null.
     */
    public void disableFromNotification() {
        getIntent().removeExtra(FROM_NOTIFICATION);
        getIntent().removeExtra(REFERENCE_ID);
    }
}
