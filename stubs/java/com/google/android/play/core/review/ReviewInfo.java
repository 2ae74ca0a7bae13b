// Stand-in (stubs/) for Play Core's ReviewInfo: leave to launch one review flow.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
