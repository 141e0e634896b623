/*
 * Keeps the signed-in user's session in static fields shared by the whole process: the account,
 * user id, grant type, role, program list, current program and a login-once flag. setLoginInfo is
 * the single entry that fills these from an AccountInfo. It first clears the previous grant type
 * and stored entries, then sets the new fields, then serialises the account with Gson. The JSON is
 * written, together with the grant type name and the login-once flag, into a private preferences
 * file wrapped in ObscuredSharedPreferences. The other getters and setters read or replace single
 * fields without touching storage.
 */
package com.pelsanex.svapp.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.model.AccountInfo;
import com.pelsanex.svapp.model.ProgramInfo;

import java.util.Date;
import java.util.List;

public class LoginInfo {

  /**
   * Names the private preferences file that both clearLoginInfo and saveLoginInfo open.
   */
  private static final String SP_FILE_KEY_LOGIN = "sp_file_key_login";
  /**
   * Written by saveLoginInfo but never removed by clearLoginInfo, so the flag stays stored across
   * later clears.
   */
  private static final String SP_TAG_ONCE_LOGIN_LABEL = "sp_tag_once_login_label";
  private static final String SP_TAG_LOGIN_TYPE = "sp_tag_login_type";
  private static final String SP_TAG_LOGIN_INFO = "sp_tag_login_info";

  private static long mUserId;
  private static AccountInfo mAccountInfo;
  private static RoleType mRoleType;
  public static RoleType getmRoleType() {
    return mRoleType;
  }

  public static void setmRoleType(RoleType mRoleType) {
    LoginInfo.mRoleType = mRoleType;
  }

  /**
   * Maps a numeric role id to a RoleType: 1 to ADMIN, 2 to MAIN_SUPERVISION, 3 to
   * SPECIAL_SUPERVISION. 4 and every other value, such as 0 or 7, fall to SUPERVISION.
   */
  public static RoleType getRoleTypeById(int id){
    RoleType roleType;
    switch (id){
      case 1:
        roleType = RoleType.ADMIN;
        break;
      case 2:
        roleType = RoleType.MAIN_SUPERVISION;
        break;
      case 3:
        roleType = RoleType.SPECIAL_SUPERVISION;
        break;
      case 4:
        roleType = RoleType.SUPERVISION;
        break;
      default:
        roleType = RoleType.SUPERVISION;
    }
    return roleType;
  }

  public static List<ProgramInfo> getProgramInfos() {
    return programInfos;
  }

  public static void setProgramInfos(List<ProgramInfo> programInfos) {
    LoginInfo.programInfos = programInfos;
  }
  public static ProgramInfo getCurrentProgram() {
    return currentProgram;
  }

  public static void setCurrentProgram(ProgramInfo currentProgram) {
    LoginInfo.currentProgram = currentProgram;
  }
  private static List<ProgramInfo> programInfos;

  /**
   * A public mutable counter that starts at 0; nothing in this class reads or changes it.
   */
  public static int signState = 0;
  private static ProgramInfo currentProgram;

  public static boolean getmHasLoginOnce() {
    return mHasLoginOnce;
  }

  public static void setmHasLoginOnce(boolean mHasLoginOnce) {
    LoginInfo.mHasLoginOnce = mHasLoginOnce;
  }

  private static boolean mHasLoginOnce = false;

  public enum RoleType{
    ADMIN,
    MAIN_SUPERVISION,
    SPECIAL_SUPERVISION,
    SUPERVISION
  }
  /**
   * Starts as UNDEFINED_GRANT_TYPE and is reset to it by clearLoginInfo; only ACCOUNT passes the
   * switches below.
   */
  private static GrantType mCurrentGrantType = GrantType.UNDEFINED_GRANT_TYPE;

  public static GrantType getmCurrentGrantType() {
    return mCurrentGrantType;
  }
  public static void setmCurrentGrantType(GrantType mCurrentGrantType) {
    LoginInfo.mCurrentGrantType = mCurrentGrantType;
  }

  public static long getmUserId() {
    return mUserId;
  }
  public static void setmUserId(long mUserId) {
    LoginInfo.mUserId = mUserId;
  }

  public static AccountInfo getmAccountInfo() {
    return mAccountInfo;
  }

  public static void setmAccountInfo(AccountInfo mAccountInfo) {
    LoginInfo.mAccountInfo = mAccountInfo;
  }

  private static Date mExpiredTime;

  public enum GrantType {UNDEFINED_GRANT_TYPE, ACCOUNT}

  /**
   * The order matters: clearing runs before the new values are set, so leftovers of an earlier
   * session are removed first. A null info fails at info.getId(). Any grant type other than
   * ACCOUNT throws, but only after the grant type, login flag, user id and expiry time have
   * already been changed.
   */
  public static void setLoginInfo(AccountInfo info, GrantType grantType) throws Exception{
    clearLoginInfo();
    mCurrentGrantType = grantType;
    mHasLoginOnce = true;
    mUserId = info.getId();
    setCommonInfo(info);

    switch (mCurrentGrantType) {
      case ACCOUNT:
        mAccountInfo = info;
        break;
      default:
        throw new IllegalArgumentException("Error Grant Type");
    }
    saveLoginInfo();
  }

  private static void setCommonInfo(AccountInfo info) throws Exception {
    // Ignores info and sets the expiry to 1,000,000 milliseconds past the epoch.
    mExpiredTime = new Date(1000000L);
  }

  /**
   * Uses apply, which writes in the background, while saveLoginInfo uses commit. The removals are
   * queued before the later save.
   */
  private static void clearLoginInfo() {
    mCurrentGrantType = GrantType.UNDEFINED_GRANT_TYPE;
    mExpiredTime = null;

    SharedPreferences preferences = new ObscuredSharedPreferences(SvApp.getAppContext(), SvApp.getAppContext().getSharedPreferences(SP_FILE_KEY_LOGIN, Context.MODE_PRIVATE));
    SharedPreferences.Editor editor = preferences.edit();
    editor.remove(SP_TAG_LOGIN_TYPE);
    editor.remove(SP_TAG_LOGIN_INFO);
    editor.apply();
  }

  private static void saveLoginInfo() throws Exception {

    // Only the account object is turned into JSON. The grant type and flag are stored as separate
    // entries.
    Gson gson = new Gson();
    String loginInfoJsonString;

    switch (mCurrentGrantType) {
      case ACCOUNT:
        loginInfoJsonString = gson.toJson(mAccountInfo);
        SharedPreferences preferences = new ObscuredSharedPreferences(SvApp.getAppContext(), SvApp.getAppContext().getSharedPreferences(SP_FILE_KEY_LOGIN, Context.MODE_PRIVATE));
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(SP_TAG_LOGIN_TYPE, mCurrentGrantType.toString());
        editor.putString(SP_TAG_LOGIN_INFO, loginInfoJsonString);
        editor.putBoolean(SP_TAG_ONCE_LOGIN_LABEL, mHasLoginOnce);
        // commit writes synchronously on the calling thread and returns once the values are
        // stored.
        editor.commit();
        break;
      default:
        throw new IllegalArgumentException("Error Grant Type");
    }


  }
}
