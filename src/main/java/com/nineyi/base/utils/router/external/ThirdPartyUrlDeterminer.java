/*
 * A UrlDeterminer typed over String values, declaring no members of its own.
 */
package com.nineyi.base.utils.router.external;

import app.router.core.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
}
