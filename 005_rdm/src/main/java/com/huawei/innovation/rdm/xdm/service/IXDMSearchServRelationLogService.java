/*
 * Declares the service contract for search service relation log records, which are addressed only
 * by persistent object id. It covers single and batch reads, creates, updates, physical and
 * logical deletes, and save and saveAll over lists of save DTOs. Queries share QueryRequestVo with
 * an RDMPageVO where paged, and the history methods take StatisticsPVO and MongPageRequest. There
 * are no checkout, checkin, revise or master-id delete methods, unlike the search service
 * definition contract, so every delete takes a PersistObjectId modifier DTO or a condition.
 */
package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMSearchServRelationLogService {

    /******************************  BASE METHOD STARTS ************************/
    /**
    * 读取搜索服务关联日志局部对象
    */
    XDMSearchServRelationLogViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
    * 读取搜索服务关联日志局部对象
    */
    List<XDMSearchServRelationLogViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
    * 创建搜索服务关联日志对象
    */
    XDMSearchServRelationLogViewDTO create(@Valid XDMSearchServRelationLogCreateDTO dto);

    /**
    * 修改搜索服务关联日志对象
    */
    XDMSearchServRelationLogViewDTO update(@Valid XDMSearchServRelationLogUpdateDTO dto);

    /**
    * 删除搜索服务关联日志对象
    */
    int delete(PersistObjectIdModifierDTO dto);

    /**
    * 逻辑删除搜索服务关联日志对象
    */
    int logicalDelete(PersistObjectIdModifierDTO dto);

    /**
    * 批量创建搜索服务关联日志对象
    */
    List<XDMSearchServRelationLogViewDTO> batchCreate(@Valid List<XDMSearchServRelationLogCreateDTO> xdmSearchServRelationLogCreateDTOList);

    /**
    * 批量更新搜索服务关联日志对象
    */
    List<XDMSearchServRelationLogViewDTO> batchUpdate(@Valid List<XDMSearchServRelationLogUpdateDTO> xdmSearchServRelationLogUpdateDTOList);

    /**
    * 批量删除搜索服务关联日志对象
    */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
    * 批量逻辑删除搜索服务关联日志对象
    */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
    * 批量保存搜索服务关联日志实例数据
    */
    int save(@Valid List<XDMSearchServRelationLogSaveDTO> saveDTOList);

    /**
    * 批量保存搜索服务关联日志实例数据(需要检验版本)
    */
    int saveAll(@Valid List<XDMSearchServRelationLogSaveAllDTO> saveAllDTOList);

     /******************************  BASE METHOD ENDS   ************************/

    /******************************  BUSINESS METHOD STARTS   ************************/

     /******************************  BUSINESS METHOD ENDS     **********************/


    /******************************  QUERY METHOD STARTS ************************/

    /**
    * 查询列表自定义视图
    */
    List<XDMSearchServRelationLogListViewDTO> list(QueryRequestVo queryRequest,RDMPageVO page);

    /**
    * 查询下拉选择视图(包括支持多语言)
    */
    List select(QueryRequestSelectedVo queryRequest,RDMPageVO page);

    /**
    * 查询分析统计自定义视图
    */
    List statics(QueryRequestStaticsVo queryRequest);

    /**
    * 分页查询分析统计自定义视图
    */
    List staticsPage(QueryRequestStaticsVo queryRequest, RDMPageVO page);

    /**
     * Has no page argument, so it counts across the whole filter of the QueryRequestVo rather than
     * one page. Pair it with a find or query built from the same request to show a total.
     */
    long count(QueryRequestVo queryRequest);

    /**
     * Returns full ViewDTOs, matching get and create. list and query take the same two arguments
     * but return ListViewDTO and QueryViewDTO respectively.
     */
    List<XDMSearchServRelationLogViewDTO> find(QueryRequestVo queryRequest,
                                       RDMPageVO page);

    /**
     * Takes exactly the arguments find takes; only the QueryViewDTO element type in the signature
     * sets it apart.
     */
    List<XDMSearchServRelationLogQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO page);

    XDMSearchServRelationLogViewDTO saveAs(@Valid XDMSearchServRelationLogSaveAsDTO xdmSearchServRelationLogSaveAsDTO);



    /**
     * Takes a StatisticsPVO and returns a single StatisticsRVO rather than a list, with no paging
     * argument.
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * Takes both a MongPageRequest and an RDMPageVO. Its HistoryViewDTO element type differs from
     * the ViewDTO that find returns.
     */
    List<XDMSearchServRelationLogHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO page);

    /**
     * Returns a raw List, so the element type is not fixed by this signature and callers must
     * cast. This contract has no compareBusinessVersion counterpart, unlike the search service
     * definition contract.
     */
    List compareVersion(CompareVersionVO compareVersionVO);



     /******************************  QUERY METHOD ENDS   ************************/


/******************************  VERSION METHOD STARTS ************************/

     /*****************************VERSION METHOD ENDS **************************/



    /******************************  属性编辑 STARTS ************************/


    /**
    * 根据条件批量修改搜索服务关联日志对象
    */
    List<XDMSearchServRelationLogViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchServRelationLogUpdateDTO> updateByConditionVo);
/**
    * 根据条件逻辑删除搜索服务关联日志对象
    */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);


    /******************************   属性编辑 ENDS   ************************/
    /******************************  另存为 STARTS ************************/

    /******************************   另存为 ENDS   ************************/


    /******************************  删除条件 STARTS ************************/

    /**
    * 根据条件删除搜索服务关联日志对象
    */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

/******************************   删除条件 ENDS   ************************/
}
