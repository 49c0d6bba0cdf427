/*
 * Defines a single top-level compile-time string constant.
 */
package com.evvario.tendadrive.Activities

/**
 * As a const, its value is inlined wherever it's used.
 */
const val LOG_TAG = "~#SFMCSdk"
