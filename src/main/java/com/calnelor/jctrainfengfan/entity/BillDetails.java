/*
 * Bill detail row, holding its own id and its head's id.
 */
package com.calnelor.jctrainfengfan.entity;

import lombok.Data;

/**
 * <p>
 * 票据明细
 * </p>
 *
 */
@Data
public class BillDetails {
    private Long id;
    private Long billHeadId;
}
