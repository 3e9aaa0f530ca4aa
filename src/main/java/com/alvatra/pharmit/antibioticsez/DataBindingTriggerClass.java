package com.alvatra.pharmit.antibioticsez;

/**
 * This is a dummy class that is used to make sure data binding library is in build.
 */
public class DataBindingTriggerClass { }
