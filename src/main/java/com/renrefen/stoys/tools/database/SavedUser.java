/*
 * Keeps one saved user name and password in memory and moves them to and from the shared
 * preferences file through the inherited string helpers. A caller fills the fields with the
 * setters or read(), persists them with write(), and uses isExists() to learn whether both values
 * were loaded.
 */
package com.renrefen.stoys.tools.database;

import android.content.Context;

import com.renrefen.stoys.tools.Constants;

@SuppressWarnings("unused")
public class SavedUser extends SharedPreferencesUtil implements Constants.SharedPreferencesKeys{

    private String password,userName;

    public SavedUser(Context context) {
        super(context);
    }

    public String getUserName() {
        // Returns an empty string instead of null when nothing was set or read, so only
        // isExists(), not this getter, shows whether a value is present.
        if (userName==null)
            return "";
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        if (password==null)
            return "";
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isExists(){
        return userName!=null && password!=null;
    }

    public void read(){
        // getString yields null for a missing key, so after read() on an empty store isExists()
        // returns false.
        userName=getString("70acb2562d676687acaec94223d6cd43");
        password=getString("5ba7764f9f7dd0283c776980a52d1f93");
    }

    public void write(){
        saveString("70acb2562d676687acaec94223d6cd43",userName);
        saveString("5ba7764f9f7dd0283c776980a52d1f93",password);
    }

    public void delete(){
        // Clears the whole preferences file, not only these two keys, and leaves the in-memory
        // fields unchanged.
        clear();
    }
}
