/*
 * Maps an enum wire number to ChoiceResult.Mode through Mode.forNumber.
 */
package com.app.settings;

import com.google.protobuf.Internal;

final class ModeValueMap implements Internal.EnumLiteMap {

    public ChoiceResult.Mode findValueByNumber(int number) {
        return ChoiceResult.Mode.forNumber(number);
    }

}
