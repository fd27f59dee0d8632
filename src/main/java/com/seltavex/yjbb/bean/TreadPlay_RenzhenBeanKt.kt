/*
 * Declares two public top-level mutable values, a Long and an Int, writable from anywhere.
 */
package com.seltavex.yjbb.bean

var extraParamBasicparametersselecIdx  =  3942L

var beanSkjl_tag  =  6252
