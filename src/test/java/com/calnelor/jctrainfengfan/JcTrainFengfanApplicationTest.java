/*
 * Runs the whole application on a fixed port and drives each entity through its Feign client over
 * HTTP: save, update, read back, then remove. The filtered queries go through the services
 * directly, to check what the database holds after each update.
 */
package com.calnelor.jctrainfengfan;

import static java.util.Collections.singletonMap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.jctrainfengfan.controller.BillDetailsFeignApi;
import com.calnelor.jctrainfengfan.controller.OrderBillHeadFeignApi;
import com.calnelor.jctrainfengfan.entity.BillDetails;
import com.calnelor.jctrainfengfan.entity.OrderBillHead;
import com.calnelor.jctrainfengfan.service.IBillDetailsService;
import com.calnelor.jctrainfengfan.service.IOrderBillHeadService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The simple discovery entry points the jc-train-fengfan name at this same server on port 18080,
 * so the Feign clients call the application itself.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
    "spring.cloud.discovery.client.simple.instances.jc-train-fengfan[0].uri=http://localhost:18080"})
@EnableFeignClients
class JcTrainFengfanApplicationTest {

    @Autowired
    private OrderBillHeadFeignApi heads;
    @Autowired
    private BillDetailsFeignApi details;
    @Autowired
    private IOrderBillHeadService headService;
    @Autowired
    private IBillDetailsService detailsService;

    @Test
    void orderBillHead() {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        head.setBillNo("B1");
        heads.save(head);
        head.setBillNo("B2");
        heads.updateById(head);
        // Over HTTP the data arrives as a JSON-decoded map, so fields are read by name.
        assertEquals("B2", ((Map) heads.getById(1L).getData()).get("billNo"));
        assertEquals(1L, headService.querys(singletonMap("bill_no", "B2")).get(0).get("ID"));
        // No row keeps the old number, which shows the update changed the row rather than adding
        // one.
        assertEquals(0, headService.querys(singletonMap("bill_no", "B1")).size());
        heads.removeById(1L);
        assertNull(heads.getById(1L).getData());
    }

    @Test
    void billDetails() {
        BillDetails line = new BillDetails();
        line.setId(2L);
        line.setBillHeadId(1L);
        details.save(line);
        line.setBillHeadId(3L);
        details.updateById(line);
        // The decoded JSON number is an Integer, so it is compared with 3, not 3L.
        assertEquals(3, ((Map) details.getById(2L).getData()).get("billHeadId"));
        assertEquals(2L, detailsService.querys(singletonMap("bill_head_id", 3L)).get(0).get("ID"));
        details.removeById(2L);
        assertNull(details.getById(2L).getData());
    }
}
