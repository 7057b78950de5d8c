package com.bytedance.sdk.djx.model;

/** Stand-in for the djx SDK's signed-in user (outside SDK class): called members only. */
public class DJXUser {
}
