/*
 * Memberless plain class whose instances compare by identity, not by content.
 */
package com.seltavex.yjbb.bean

class Game_TreadPlay_IvzdshBean
