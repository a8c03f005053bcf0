/*
 * Declares the HTTP contract for LifecycleOperation records, with no logic of its own: creating
 * and updating one record or a batch, saving by unique key, reading by id or business code,
 * deleting physically or logically by id or by condition, updating by condition, listing,
 * querying, counting and aggregating, plus paging through version history, comparing two versions
 * and gathering history statistics. Every method is a POST that takes and returns JSON. The
 * request data always arrives as an RDMParamVO body whose type argument selects the payload shape.
 * Paged methods also take an RDMPageVO that has no binding annotation, so Spring binds it from
 * request parameters rather than from the JSON body. Implementations supply the behaviour behind
 * each mapping.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level mapping is a prefix for every method path, so a request to
 * rdm/common/api/LifecycleOperation/create reaches create. Changing this value moves all endpoints
 * at once. Each method repeats the same JSON produces value, so the responses keep the same media
 * type whichever level applies. The methods that return a raw List (staticsPage, statics, select
 * and compareVersion) do not fix their element type here. generateBusinessCode takes no parameters
 * even though its mapping declares a JSON consumes type. staticsPage has only its mapping and no
 * Swagger text.
 */
@RequestMapping(value = "rdm/common/api/LifecycleOperation", produces = "application/json")
public interface ILifecycleOperationController {

    /**
     * staticsPage 分页返回聚合数据
     *
     * @param param data
     * @param page page info
     * @return list
     */
    @RequestMapping(
            value = "/staticsPage",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * get by business code 获取业务实体通过业务编码
     *
     * @param param lifecycle operation business code dto
     * @return lifecycle operation view dto
     */
    @RequestMapping(
            value = "/getByBusinessCode",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u83b7\u53d6LifecycleOperation\u901a\u8fc7BusinessCode",
            notes = "\u6839\u636e\u5bf9\u8c61\u552f\u4e00\u952e\u83b7\u53d6\u5bf9\u8c61\u8be6\u7ec6\u4fe1\u606f"
    )
    @Operation(
            summary = "XDM_\u83b7\u53d6LifecycleOperation\u901a\u8fc7BusinessCode",
            description = "\u6839\u636e\u5bf9\u8c61\u552f\u4e00\u952e\u83b7\u53d6\u5bf9\u8c61\u8be6\u7ec6\u4fe1\u606f"
    )
    LifecycleOperationViewDTO getByBusinessCode(@RequestBody RDMParamVO<LifecycleOperationBusinessCodeDTO> param);


    /**
     * statics 返回聚合数据
     *
     * @param param data
     * @return list
     */
    @RequestMapping(
            value = "/statics",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u7edf\u8ba1\u67e5\u8be2LifecycleOperation",
            notes = "\u652f\u6301\u5206\u7ec4\u548c\u7b80\u5355\u51fd\u6570\u7edf\u8ba1"
    )
    @Operation(
            summary = "XDM_\u7edf\u8ba1\u67e5\u8be2LifecycleOperation",
            description = "\u652f\u6301\u5206\u7ec4\u548c\u7b80\u5355\u51fd\u6570\u7edf\u8ba1"
    )
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);


    /**
     * update 更新
     *
     * @param param lifecycle operation update dto
     * @return dto
     */
    @RequestMapping(
            value = "/update",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u66f4\u65b0LifecycleOperation\u6307\u5b9a\u5c5e\u6027",
            notes = "\u4ec5\u66f4\u65b0\u5165\u53c2\u4f20\u5165\u7684\u5b57\u6bb5\u4fe1\u606f\uff0c\u5f53ID\u4e0d\u5b58\u5728\u65f6\uff0c\u4e0d\u5904\u7406\u4f20\u5165\u7684\u5b9e\u4f8b\u4fe1\u606f"
    )
    @Operation(
            summary = "XDM_\u66f4\u65b0LifecycleOperation\u6307\u5b9a\u5c5e\u6027",
            description = "\u4ec5\u66f4\u65b0\u5165\u53c2\u4f20\u5165\u7684\u5b57\u6bb5\u4fe1\u606f\uff0c\u5f53ID\u4e0d\u5b58\u5728\u65f6\uff0c\u4e0d\u5904\u7406\u4f20\u5165\u7684\u5b9e\u4f8b\u4fe1\u606f"
    )
    LifecycleOperationViewDTO update(@RequestBody RDMParamVO<LifecycleOperationUpdateDTO> param);

    /**
     * get 获取模型实体
     *
     * @param param the param
     * @return LifecycleOperation
     */
    @RequestMapping(
            value = "/get",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u83b7\u53d6LifecycleOperation",
            notes = "\u6839\u636e\u5bf9\u8c61ID\u83b7\u53d6\u5bf9\u8c61\u8be6\u7ec6\u4fe1\u606f"
    )
    @Operation(
            summary = "XDM_\u83b7\u53d6LifecycleOperation",
            description = "\u6839\u636e\u5bf9\u8c61ID\u83b7\u53d6\u5bf9\u8c61\u8be6\u7ec6\u4fe1\u606f"
    )
    LifecycleOperationViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 批量创建
     *
     * @param param the param
     * @return dto
     */
    @RequestMapping(value = "/batchCreate",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u6279\u91cf\u521b\u5efaLifecycleOperation",
            notes = "\u6839\u636e\u5bf9\u8c61\u5165\u53c2\u6279\u91cf\u521b\u5efa\u5b9e\u4f8b\u6570\u636e"
    )
    @Operation(
            summary = "XDM_\u6279\u91cf\u521b\u5efaLifecycleOperation",
            description = "\u6839\u636e\u5bf9\u8c61\u5165\u53c2\u6279\u91cf\u521b\u5efa\u5b9e\u4f8b\u6570\u636e"
    )
    List<LifecycleOperationViewDTO> batchCreate(@RequestBody RDMParamVO<List<LifecycleOperationCreateDTO>> param);

    /**
     * delete 移除LifecycleOperation, 返回影响实例数
     *
     * @param param the param
     * @return 移除的实例数
     */
    @RequestMapping(
            value = "/delete",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u5220\u9664LifecycleOperation",
            notes = "\u6839\u636e\u5bf9\u8c61\u5165\u53c2\u5220\u9664\u5b9e\u4f8b\u6570\u636e"
    )
    @Operation(
            summary = "XDM_\u5220\u9664LifecycleOperation",
            description = "\u6839\u636e\u5bf9\u8c61\u5165\u53c2\u5220\u9664\u5b9e\u4f8b\u6570\u636e"
    )
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);


    /**
     * batchUpdate 批量更新
     *
     * @param param list
     * @return 返回修改的数据
     */
    @RequestMapping(
            value = "/batchUpdate",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u6279\u91cf\u66f4\u65b0LifecycleOperation\u6307\u5b9a\u5c5e\u6027",
            notes = "\u6839\u636e\u5165\u53c2\u6279\u91cf\u66f4\u65b0\u6307\u5b9a\u5c5e\u6027\uff0c\u5f53ID\u4e0d\u5b58\u5728\u65f6\uff0c\u4e0d\u5904\u7406\u4f20\u5165\u7684\u5b9e\u4f8b\u4fe1\u606f"
    )
    @Operation(
            summary = "XDM_\u6279\u91cf\u66f4\u65b0LifecycleOperation\u6307\u5b9a\u5c5e\u6027",
            description = "\u6839\u636e\u5165\u53c2\u6279\u91cf\u66f4\u65b0\u6307\u5b9a\u5c5e\u6027\uff0c\u5f53ID\u4e0d\u5b58\u5728\u65f6\uff0c\u4e0d\u5904\u7406\u4f20\u5165\u7684\u5b9e\u4f8b\u4fe1\u606f"
    )
    List<LifecycleOperationViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LifecycleOperationUpdateDTO>> param);


    /**
     * deleteByCondition 根据查询条件删除
     *
     * @param param delete by condition vo dto
     * @return int
     */
    @RequestMapping(
            value = "/deleteByCondition",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u5e26\u6761\u4ef6\u786c\u5220\u9664LifecycleOperation",
            notes = "\u6839\u636e\u67e5\u8be2\u6761\u4ef6\u5c06\u67e5\u8be2\u7ed3\u679c\u8fdb\u884c\u5220\u9664"
    )
    @Operation(
            summary = "XDM_\u5e26\u6761\u4ef6\u786c\u5220\u9664LifecycleOperation",
            description = "\u6839\u636e\u67e5\u8be2\u6761\u4ef6\u5c06\u67e5\u8be2\u7ed3\u679c\u8fdb\u884c\u5220\u9664"
    )
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * logicalDeleteByCondition 根据查询条件逻辑删除
     *
     * @param param delete by condition vo dto
     * @return int
     */
    @RequestMapping(
            value = "/logicalDeleteByCondition",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u5e26\u6761\u4ef6\u8f6f\u5220\u9664LifecycleOperation",
            notes = "\u6839\u636e\u67e5\u8be2\u6761\u4ef6\u5c06\u67e5\u8be2\u7ed3\u679c\u8fdb\u884c\u8f6f\u5220\u9664"
    )
    @Operation(
            summary = "XDM_\u5e26\u6761\u4ef6\u8f6f\u5220\u9664LifecycleOperation",
            description = "\u6839\u636e\u67e5\u8be2\u6761\u4ef6\u5c06\u67e5\u8be2\u7ed3\u679c\u8fdb\u884c\u8f6f\u5220\u9664"
    )
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * select 指定返回属性查询
     *
     * @param param query with selected attributes
     * @param page page info
     * @return list
     */
    @RequestMapping(
            value = "/select",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u6307\u5b9a\u8fd4\u56de\u5c5e\u6027\u67e5\u8be2LifecycleOperation",
            notes = "\u6839\u636e\u67e5\u8be2\u6761\u4ef6\u53ca\u6307\u5b9a\u5c5e\u6027\u5206\u9875\u8fd4\u56de\uff08\u4e0d\u652f\u6301\u6269\u5c55\u5c5e\u6027\u4f5c\u4e3a\u9009\u5b9a\u5c5e\u6027\u5217)"
    )
    @Operation(
            summary = "XDM_\u6307\u5b9a\u8fd4\u56de\u5c5e\u6027\u67e5\u8be2LifecycleOperation",
            description = "\u6839\u636e\u67e5\u8be2\u6761\u4ef6\u53ca\u6307\u5b9a\u5c5e\u6027\u5206\u9875\u8fd4\u56de\uff08\u4e0d\u652f\u6301\u6269\u5c55\u5c5e\u6027\u4f5c\u4e3a\u9009\u5b9a\u5c5e\u6027\u5217)"
    )
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);


    /**
     * batchGet 批量获取
     *
     * @param param list
     * @return data list
     */
    @RequestMapping(
            value = "/batchGet",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u6279\u91cf\u83b7\u53d6LifecycleOperation",
            notes = "\u6839\u636e\u5bf9\u8c61ID\u6279\u91cf\u83b7\u53d6\u5bf9\u8c61\u8be6\u7ec6\u4fe1\u606f"
    )
    @Operation(
            summary = "XDM_\u6279\u91cf\u83b7\u53d6LifecycleOperation",
            description = "\u6839\u636e\u5bf9\u8c61ID\u6279\u91cf\u83b7\u53d6\u5bf9\u8c61\u8be6\u7ec6\u4fe1\u606f"
    )
    List<LifecycleOperationViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * create
     *
     * @param param info
     * @return dto
     */
    @RequestMapping(value = "/create",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u521b\u5efaLifecycleOperation",
            notes = "\u6839\u636e\u5bf9\u8c61\u5165\u53c2\u521b\u5efa\u5b9e\u4f8b\u6570\u636e"
    )
    @Operation(
            summary = "XDM_\u521b\u5efaLifecycleOperation",
            description = "\u6839\u636e\u5bf9\u8c61\u5165\u53c2\u521b\u5efa\u5b9e\u4f8b\u6570\u636e"
    )
    LifecycleOperationViewDTO create(@RequestBody RDMParamVO<LifecycleOperationCreateDTO> param);


    /**
     * dto 总数
     *
     * @param param count query request
     * @return long
     */
    @RequestMapping(
            value = "/count",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u83b7\u53d6LifecycleOperation\u603b\u6570",
            notes = "\u6839\u636e\u5bf9\u8c61\u5165\u53c2\u5c5e\u6027\u67e5\u8be2\u7248\u672c\u5168\u91cf\u5c5e\u6027\u8fd4\u56de\u603b\u6570"
    )
    @Operation(
            summary = "XDM_\u83b7\u53d6LifecycleOperation\u603b\u6570",
            description = "\u6839\u636e\u5bf9\u8c61\u5165\u53c2\u5c5e\u6027\u67e5\u8be2\u7248\u672c\u5168\u91cf\u5c5e\u6027\u8fd4\u56de\u603b\u6570"
    )
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 模型列表查询
     *
     * @param param query request
     * @param page page info
     * @return LifecycleOperation list
     */
    @RequestMapping(value = "/list",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u57fa\u7840\u5c5e\u6027\u67e5\u8be2LifecycleOperation",
            notes = "\u6839\u636e\u67e5\u8be2\u6761\u4ef6\u5206\u9875\u8fd4\u56de\u6a21\u578b\u57fa\u672c\u5c5e\u6027\u4fe1\u606f\u4e14\u4e0d\u7ea7\u8054\u67e5\u8be2\uff08\u4e0d\u652f\u6301\u6269\u5c55\u5c5e\u6027\u4f5c\u4e3a\u67e5\u8be2\u6761\u4ef6\uff09"
    )
    @Operation(
            summary = "XDM_\u57fa\u7840\u5c5e\u6027\u67e5\u8be2LifecycleOperation",
            description = "\u6839\u636e\u67e5\u8be2\u6761\u4ef6\u5206\u9875\u8fd4\u56de\u6a21\u578b\u57fa\u672c\u5c5e\u6027\u4fe1\u606f\u4e14\u4e0d\u7ea7\u8054\u67e5\u8be2\uff08\u4e0d\u652f\u6301\u6269\u5c55\u5c5e\u6027\u4f5c\u4e3a\u67e5\u8be2\u6761\u4ef6\uff09"
    )
    List<LifecycleOperationListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);


    /**
     * 批量删除
     *
     * @param param list
     * @return 返回修改的条数
     */
    @RequestMapping(value = "/batchDelete",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u6279\u91cf\u5220\u9664LifecycleOperation",
            notes = "\u6839\u636e\u5bf9\u8c61ID\u6279\u91cf\u5220\u9664\u5b9e\u4f8b\u6570\u636e"
    )
    @Operation(
            summary = "XDM_\u6279\u91cf\u5220\u9664LifecycleOperation",
            description = "\u6839\u636e\u5bf9\u8c61ID\u6279\u91cf\u5220\u9664\u5b9e\u4f8b\u6570\u636e"
    )
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);


    /**
     * saveAll  根据唯一键导入创建或更新
     *
     * @param param list
     * @return 返回修改的条数
     */
    @RequestMapping(
            value = "/saveAll",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u6839\u636e\u552f\u4e00\u952e\u5bfc\u5165\u521b\u5efa\u6216\u66f4\u65b0LifecycleOperation\u5168\u91cf\u5b57\u6bb5\u4fe1\u606f",
            notes = "\u6839\u636e\u5bf9\u8c61\u7684\u552f\u4e00\u952e\uff0c\u66f4\u65b0\u5bf9\u8c61\u6240\u6709\u5b57\u6bb5\u4fe1\u606f\uff0c\u5efa\u8bae\u4e3a\u5165\u53c2\u4e3a\u6240\u6709\u5b57\u6bb5\u4fe1\u606f\uff0c\u5982\u679c\u5165\u53c2\u6ca1\u6709\u4f20\u5165\uff0c\u5219\u66f4\u65b0\u4e3a\u7a7a"
    )
    @Operation(
            summary = "XDM_\u6839\u636e\u552f\u4e00\u952e\u5bfc\u5165\u521b\u5efa\u6216\u66f4\u65b0LifecycleOperation\u5168\u91cf\u5b57\u6bb5\u4fe1\u606f",
            description = "\u6839\u636e\u5bf9\u8c61\u7684\u552f\u4e00\u952e\uff0c\u66f4\u65b0\u5bf9\u8c61\u6240\u6709\u5b57\u6bb5\u4fe1\u606f\uff0c\u5efa\u8bae\u4e3a\u5165\u53c2\u4e3a\u6240\u6709\u5b57\u6bb5\u4fe1\u606f\uff0c\u5982\u679c\u5165\u53c2\u6ca1\u6709\u4f20\u5165\uff0c\u5219\u66f4\u65b0\u4e3a\u7a7a"
    )
    int saveAll(@RequestBody RDMParamVO<List<LifecycleOperationSaveAllDTO>> param);


    /**
     * 批量逻辑删除
     *
     * @param param list
     * @return 返回修改的条数
     */
    @RequestMapping(value = "/batchLogicalDelete",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u6279\u91cf\u8f6f\u5220\u9664LifecycleOperation",
            notes = "\u6839\u636e\u5bf9\u8c61ID\u6279\u91cf\u5c06\u5b9e\u4f8b\u6570\u636e\u8f6f\u5220\u9664"
    )
    @Operation(
            summary = "XDM_\u6279\u91cf\u8f6f\u5220\u9664LifecycleOperation",
            description = "\u6839\u636e\u5bf9\u8c61ID\u6279\u91cf\u5c06\u5b9e\u4f8b\u6570\u636e\u8f6f\u5220\u9664"
    )
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);


    /**
     * 另存为
     *
     * @param param save as info
     * @return dto
     */
    @RequestMapping(value = "/saveAs",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u53e6\u5b58\u4e3aLifecycleOperation",
            notes = "\u652f\u6301\u5bf9\u5b9e\u4f53\u7684\u6570\u636e\u5b9e\u4f8b\u8fdb\u884c\u53e6\u5b58\u64cd\u4f5c\uff0c\u7528\u6237\u53ef\u6307\u5b9a\u54ea\u4e9b\u5c5e\u6027\u8981\u7f6e\u7a7a\u6216\u8d4b\u4e88\u65b0\u7684\u503c\uff0c\u5176\u4ed6\u5c5e\u6027\u53ef\u4fdd\u6301\u4e0e\u6e90\u5b9e\u4f8b\u4e00\u81f4\u3002"
    )
    @Operation(
            summary = "XDM_\u53e6\u5b58\u4e3aLifecycleOperation",
            description = "\u652f\u6301\u5bf9\u5b9e\u4f53\u7684\u6570\u636e\u5b9e\u4f8b\u8fdb\u884c\u53e6\u5b58\u64cd\u4f5c\uff0c\u7528\u6237\u53ef\u6307\u5b9a\u54ea\u4e9b\u5c5e\u6027\u8981\u7f6e\u7a7a\u6216\u8d4b\u4e88\u65b0\u7684\u503c\uff0c\u5176\u4ed6\u5c5e\u6027\u53ef\u4fdd\u6301\u4e0e\u6e90\u5b9e\u4f8b\u4e00\u81f4\u3002"
    )
    LifecycleOperationViewDTO saveAs(@RequestBody RDMParamVO<LifecycleOperationSaveAsDTO> param);


    /**
     * save 根据唯一键导入创建或更新指定字段
     *
     * @param param list
     * @return 返回修改的条数
     */
    @RequestMapping(
            value = "/save",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u6839\u636e\u552f\u4e00\u952e\u5bfc\u5165\u521b\u5efa\u6216\u66f4\u65b0LifecycleOperation\u6307\u5b9a\u5b57\u6bb5\u4fe1\u606f",
            notes = "\u6839\u636e\u5bf9\u8c61\u7684\u552f\u4e00\u952e\uff0c \u66f4\u65b0\u5bf9\u8c61\u5165\u53c2\u4f20\u5165\u7684\u5b57\u6bb5\u4fe1\u606f"
    )
    @Operation(
            summary = "XDM_\u6839\u636e\u552f\u4e00\u952e\u5bfc\u5165\u521b\u5efa\u6216\u66f4\u65b0LifecycleOperation\u6307\u5b9a\u5b57\u6bb5\u4fe1\u606f",
            description = "\u6839\u636e\u5bf9\u8c61\u7684\u552f\u4e00\u952e\uff0c \u66f4\u65b0\u5bf9\u8c61\u5165\u53c2\u4f20\u5165\u7684\u5b57\u6bb5\u4fe1\u606f"
    )
    int save(@RequestBody RDMParamVO<List<LifecycleOperationSaveDTO>> param);


    /**
     * 分页查询
     *
     * @param param query request
     * @param page page info
     * @return data list
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u5206\u9875\u67e5\u8be2LifecycleOperation",
            notes = "\u6839\u636e\u6570\u636e\u5b9e\u4f53\u5b9e\u4f8b\u6570\u636e\u5165\u53c2\u7cbe\u786e\u67e5\u8be2\u5b9e\u4f8b\u6570\u636e\u4e14\u652f\u6301\u5206\u9875"
    )
    @Operation(
            summary = "XDM_\u5206\u9875\u67e5\u8be2LifecycleOperation",
            description = "\u6839\u636e\u6570\u636e\u5b9e\u4f53\u5b9e\u4f8b\u6570\u636e\u5165\u53c2\u7cbe\u786e\u67e5\u8be2\u5b9e\u4f8b\u6570\u636e\u4e14\u652f\u6301\u5206\u9875"
    )
    List<LifecycleOperationViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);


    /**
     * 逻辑删除
     *
     * @param param the param
     * @return 移除的实例数
     */
    @RequestMapping(value = "/logicalDelete",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u8f6f\u5220\u9664LifecycleOperation",
            notes = "\u6839\u636e\u5bf9\u8c61ID\u5c06\u5b9e\u4f8b\u6570\u636e\u8f6f\u5220\u9664"
    )
    @Operation(
            summary = "XDM_\u8f6f\u5220\u9664LifecycleOperation",
            description = "\u6839\u636e\u5bf9\u8c61ID\u5c06\u5b9e\u4f8b\u6570\u636e\u8f6f\u5220\u9664"
    )
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据条件更新
     *
     * @param param 数据
     * @return 返回修改的数据
     */
    @RequestMapping(
            value = "/updateByCondition",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u6761\u4ef6\u66f4\u65b0LifecycleOperation",
            notes = "\u5c06\u67e5\u8be2\u6761\u4ef6\u7ed3\u679c\u6309\u7167\u5165\u53c2\u8fdb\u884c\u66f4\u65b0"
    )
    @Operation(
            summary = "XDM_\u6761\u4ef6\u66f4\u65b0LifecycleOperation",
            description = "\u5c06\u67e5\u8be2\u6761\u4ef6\u7ed3\u679c\u6309\u7167\u5165\u53c2\u8fdb\u884c\u66f4\u65b0"
    )
    List<LifecycleOperationViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LifecycleOperationUpdateDTO>> param);


    /**
     * query
     *
     * @param param query request
     * @param page page info
     * @return data list
     */
    @RequestMapping(
            value = "/query",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u67e5\u8be2LifecycleOperation",
            notes = "\u6839\u636e\u5bf9\u8c61list\u5c5e\u6027\u67e5\u8be2\u5bf9\u8c61\u4e14\u652f\u6301\u5206\u9875\u67e5\u8be2"
    )
    @Operation(
            summary = "XDM_\u67e5\u8be2LifecycleOperation",
            description = "\u6839\u636e\u5bf9\u8c61list\u5c5e\u6027\u67e5\u8be2\u5bf9\u8c61\u4e14\u652f\u6301\u5206\u9875\u67e5\u8be2"
    )
    List<LifecycleOperationQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * queryHistoryData 查询历史版本数据
     *
     * @param param history query request
     * @param page page info
     * @return history data list
     */
    @RequestMapping(
            value = "/queryHistoryData",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u5206\u9875\u67e5\u8be2LifecycleOperation\u5386\u53f2\u7248\u672c\u4fe1\u606f",
            notes = "\u6839\u636e\u5bf9\u8c61\u5165\u53c2\u5206\u9875\u67e5\u8be2\u6ee1\u8db3\u6761\u4ef6\u7684\u7cfb\u7edf\u7248\u672c\u8be6\u7ec6\u4fe1\u606f"
    )
    @Operation(
            summary = "XDM_\u5206\u9875\u67e5\u8be2LifecycleOperation\u5386\u53f2\u7248\u672c\u4fe1\u606f",
            description = "\u6839\u636e\u5bf9\u8c61\u5165\u53c2\u5206\u9875\u67e5\u8be2\u6ee1\u8db3\u6761\u4ef6\u7684\u7cfb\u7edf\u7248\u672c\u8be6\u7ec6\u4fe1\u606f"
    )
    List<LifecycleOperationHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);

    /**
     * compareVersion 对比两个版本
     *
     * @param param compare version info
     * @return list of differences
     */
    @RequestMapping(
            value = "/compareVersion",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json")
    @ApiOperation(
            value = "XDM_\u5bf9\u6bd4LifecycleOperation\u7248\u672c\u4fe1\u606f",
            notes = "\u6839\u636e\u5bf9\u8c61ID\u548c\u7248\u672c\u53f7\u5bf9\u6bd4\u4e24\u4e2a\u7248\u672c\u5dee\u5f02\u70b9"
    )
    @Operation(
            summary = "XDM_\u5bf9\u6bd4LifecycleOperation\u7248\u672c\u4fe1\u606f",
            description = "\u6839\u636e\u5bf9\u8c61ID\u548c\u7248\u672c\u53f7\u5bf9\u6bd4\u4e24\u4e2a\u7248\u672c\u5dee\u5f02\u70b9"
    )
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);


    /**
     * statisticsHistoryData 统计历史数据
     *
     * @param param statistics request
     * @return statistics result
     */
    @RequestMapping(
            value = "/statisticsHistoryData",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json"
    )
    @ApiOperation(
            value = "XDM_\u7edf\u8ba1LifecycleOperation\u5386\u53f2\u6570\u636e",
            notes = "\u6839\u636e\u5f00\u59cb\u65f6\u95f4&\u7ed3\u675f\u65f6\u95f4\u7edf\u8ba1\u8fd9\u6bb5\u65f6\u95f4\u5185\u5404\u64cd\u4f5c\u7c7b\u578b\u7684\u6570\u636e\u91cf"
    )
    @Operation(
            summary = "XDM_\u7edf\u8ba1LifecycleOperation\u5386\u53f2\u6570\u636e",
            description = "\u6839\u636e\u5f00\u59cb\u65f6\u95f4&\u7ed3\u675f\u65f6\u95f4\u7edf\u8ba1\u8fd9\u6bb5\u65f6\u95f4\u5185\u5404\u64cd\u4f5c\u7c7b\u578b\u7684\u6570\u636e\u91cf"
    )
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * 新增业务编码
     *
     * @return BusinessCodeVo
     */
    @RequestMapping(
            value = "/generateBusinessCode",
            method = RequestMethod.POST,
            produces = "application/json",
            consumes = "application/json"
    )
    @ApiOperation(
            value = "XDM_\u65b0\u589eLifecycleOperation\u4e1a\u52a1\u7f16\u7801",
            notes = "\u65b0\u589e\u6570\u636e\u5b9e\u4f53\u540d\u79f0\u4e1a\u52a1\u7f16\u7801"
    )
    @Operation(
            summary = "XDM_\u65b0\u589eLifecycleOperation\u4e1a\u52a1\u7f16\u7801",
            description = "\u65b0\u589e\u6570\u636e\u5b9e\u4f53\u540d\u79f0\u4e1a\u52a1\u7f16\u7801"
    )
    BusinessCodeVo generateBusinessCode();
}
