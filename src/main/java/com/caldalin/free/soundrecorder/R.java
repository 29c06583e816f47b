package com.caldalin.free.soundrecorder;

public final class R {}
