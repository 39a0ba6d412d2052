/*
 * Hosts three tab fragments (home, note, me) in one container and switches among them by hiding
 * and showing, driven by a bottom RadioGroup. Fragments are tagged with their class name so that
 * after recreation the ones the FragmentManager still holds are reused and the visible one is
 * found again. Ad factories are created only when cached boolean flags are true and are destroyed
 * in onDestroy. Storage permission results are routed through EasyPermissions; a grant opens the
 * note fragment's gallery dialog and a denial closes the activity.
 */
package com.galtevik.ui;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galtevik.R;
import com.galtevik.ad.ChaPinFactory;
import com.galtevik.ad.CommonDataCacheUtils;
import com.galtevik.base.app.BaseNoTitleActivity;
import com.galtevik.base.fragment.MeFragment;
import com.galtevik.base.fragment.NewHomeFragment;
import com.galtevik.base.fragment.NoteFragment;
import com.galtevik.util.ToastUtils;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends BaseNoTitleActivity implements EasyPermissions.PermissionCallbacks {

  /**
   * Each tab fragment lives for the whole activity and is only hidden or shown, so switching tabs
   * keeps its state; these are set in initFragments and cleared in onDestroy.
   */
  private NewHomeFragment homeFragment;
  private NoteFragment noteFragment;
  private MeFragment meFragment;
  /**
   * The fragment now on screen; switchFragment hides it before showing the next one.
   */
  private Fragment currentFragment;
  private RadioGroup bottomNav;
  /**
   * Each factory is created only when its cached flag is true, so it may stay null; onDestroy
   * destroys whichever one exists.
   */
  private ChaPinFactory mCreateAdChaPinFactory;
  private ChaPinFactory mCreateAdChaPinFactory2;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // bottomNav must be found before initFragments runs, because initFragments attaches the tab
    // listener to it.
    initBottomNav();
    initFragments();
    initExtras();
    initMainAd();
  }

  //主页插屏广告
  public final void initMainAd() {
    if (CommonDataCacheUtils.getBoolean("MainPageWindowA_bool",false)) {
      mCreateAdChaPinFactory = new ChaPinFactory(this, 0);
    }
  }

  public final void initBottomNav() {
    bottomNav = findViewById(R.id.bottom_navigation);
  }

  public final void initFragments() {
    FragmentManager fm = getSupportFragmentManager();
    // The lookup uses the same class-name tags that switchFragment and the first add use, so a
    // recreated activity reuses the fragments the manager restored instead of adding duplicates.
    Fragment restoredHome = fm.findFragmentByTag(NewHomeFragment.class.getName());
    Fragment restoredNote = fm.findFragmentByTag(NoteFragment.class.getName());
    Fragment restoredMe = fm.findFragmentByTag(MeFragment.class.getName());
    homeFragment = restoredHome != null ? (NewHomeFragment) restoredHome : new NewHomeFragment();
    noteFragment = restoredNote != null ? (NoteFragment) restoredNote : new NoteFragment();
    meFragment = restoredMe != null ? (MeFragment) restoredMe : new MeFragment();

    currentFragment = homeFragment;

    // On a fresh start only home is added and the others are added on first switch; on restore,
    // the tab that is added and not hidden becomes current, and home is kept as the fallback.
    if (restoredHome == null) {
      fm.beginTransaction()
          .add(R.id.fragment_container, currentFragment, NewHomeFragment.class.getName())
          .commit();
    } else if (noteFragment.isAdded() && !noteFragment.isHidden()) {
      currentFragment = noteFragment;
    } else if (meFragment.isAdded() && !meFragment.isHidden()) {
      currentFragment = meFragment;
    }

    bottomNav.setOnCheckedChangeListener((group, checkedId) -> {
      if (checkedId == R.id.tab_home) {
        switchFragment(homeFragment);
        // The home and note tabs call initOtherAd on every selection, which builds a new factory
        // when the flag is on and replaces the previous reference.
        initOtherAd();
      } else if (checkedId == R.id.tab_note) {
        switchFragment(noteFragment);
        initOtherAd();
      } else if (checkedId == R.id.tab_setting) {
        switchFragment(meFragment);
      }
    });
  }

  public final void initOtherAd() {
    if (CommonDataCacheUtils.getBoolean("OtherPageWindowC_bool",false)) {
      mCreateAdChaPinFactory2 = new ChaPinFactory(this, 2);
    }
  }

  public final void initExtras() {
  }

  public final void switchFragment(Fragment fragment) {
    // Reselecting the current tab does nothing, which avoids hiding and then showing the same
    // fragment.
    if (fragment == currentFragment) return;

    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.hide(currentFragment);
    if (!fragment.isAdded()) {
      // Example: with home current and note selected for the first time, home is hidden, note is
      // added under its class-name tag, then it is shown in one committed transaction.
      transaction.add(R.id.fragment_container, fragment, fragment.getClass().getName());
    }
    transaction.show(fragment).commit();

    currentFragment = fragment;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Dropping the fragment references after super.onDestroy leaves the fragments owned only by
    // the FragmentManager.
    if(homeFragment != null) {
      homeFragment = null;
    }
    if(noteFragment != null) {
      noteFragment = null;
    }
    if(meFragment != null) {
      meFragment = null;
    }
    if (mCreateAdChaPinFactory != null) {
      mCreateAdChaPinFactory.destroy();
    }
    if (mCreateAdChaPinFactory2 != null) {
      mCreateAdChaPinFactory2.destroy();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwarding to EasyPermissions is what makes it call onPermissionsGranted or
    // onPermissionsDenied on this activity.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  @Override
  public void onPermissionsGranted(int requestCode, List<String> perms) {
    // This runs for every granted request code, not only one tied to the note feature.
    noteFragment.openNoteDialogGallery();
  }

  @Override
  public void onPermissionsDenied(int requestCode, List<String> perms) {
    ToastUtils.showToast("请同意相关权限，否则功能无法使用");
    // Any denial closes the activity after the toast.
    finish();
  }
}
