package com.seltavex.yjbb.utils;

/**
 * Holds the callback of the install-permission request in Game_TreadPlay_ZuanshiNicknameActivity.
 */
public class Game_TreadPlay_Multiselect {

    public interface Game_TreadPlay_OnlyVideo {

        void permissionSuccess();

        void permissionFail();
    }
}
