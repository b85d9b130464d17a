package com.zalrezo.dratatec.floatingwindowprocess.floatview;

/**
 * The tag type of FloatViewHandler's public constructor; the handler never reads it.
 */
class DratatecFloatView$AccessTag {
}
