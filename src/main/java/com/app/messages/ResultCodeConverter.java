package com.app.messages;

import com.b.c.dh;

/**
 * Lets the runtime map wire numbers to ResultCode. An undeclared number gives null.
 */
final class ResultCodeConverter implements
dh.d_2 {
@Override
public dh.c_2 b(int number) {
	 return findValueByNumber(number);
}

public HongbaoResult.ResultCode findValueByNumber(int number) {
	 return HongbaoResult.ResultCode.forNumber(number);
}

}
