/*
 * Defines four constants whose ordinals run from 0 to 3, Complete through End.
 */
package app.loadmore;

public enum LoadState {
    Complete, Loading, Fail, End
}
