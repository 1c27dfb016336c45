package com.dratadex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name ends with the application id, com.dratadex.app.
     */
    public static final String app = "getui.permission.GetuiService.com.dratadex.app";
  }
}
