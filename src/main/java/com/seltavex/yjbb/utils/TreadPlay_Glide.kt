/*
 * Declares two mutable top-level values at file scope.
 */
package com.seltavex.yjbb.utils

private var lineAllgamesSize = 4341.0F
var donwloadCommonSellingCount = 534L
