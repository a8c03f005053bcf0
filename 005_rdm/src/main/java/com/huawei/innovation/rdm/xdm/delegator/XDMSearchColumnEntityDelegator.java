/*
 * Routes every search-column-configuration operation either to a locally injected
 * IXDMSearchColumnEntityService or, when no such bean exists, to XDMDelegatorService.invoke with
 * the fixed uri, the module name and the operation name as a string. Operations come in pairs: a
 * plain overload and one taking a TransactionDelegatorDto, which is rejected with
 * RdmDelegateException whenever the local service is present and is turned into request headers on
 * the remote path. Remote results are cast to a List; entity results are rebuilt into DTOs through
 * XDMDelegatorJsonUtil.jsonToDTOList with the shared date pattern, single-object calls keep only
 * the first element, and count-style calls read element zero. The class keeps no per-call state,
 * so calls need no particular order.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchColumnEntityService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 域对象搜索字段配置-Api接口委托类，本地服务存在时直接调用服务，否则通过委托服务远程调用
 */
@Service
public class XDMSearchColumnEntityDelegator {

    /**
     * Remote transport, used only when iXDMSearchColumnEntityService was not injected. Every
     * remote call passes uri and moduleName first, then the operation name, the arguments and
     * sometimes transaction headers. This injection is required, so Spring cannot create this bean
     * without an XDMDelegatorService even when the local service exists and the transport is never
     * used.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * 域对象搜索字段配置 服务接口
     */
    @Autowired(required = false)
    IXDMSearchColumnEntityService iXDMSearchColumnEntityService;

    /**
     * First argument of every invoke call in this class. All remote operations share this one
     * value, so changing it redirects every remote call at once, including both overloads of each
     * operation.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every invoke call. Together with the operation-name string passed third,
     * it is the only thing the remote call carries to pick the target operation, so it must stay
     * in step with the name the remote side registers for this entity.
     */
    private String moduleName = "XDMSearchColumnEntity";

    /**
     * Date-time layout, from year through milliseconds plus a zone offset, handed to every
     * jsonToDTOList conversion in this class. Changing it changes how all remote entity, history
     * and statistics results are rebuilt, not just one method's.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 根据条件修改
     *
     * @param dto 批量更新条件封装（纯更新内容封装DTO）
     * @return List<XDMSearchColumnEntityViewDTO> 域对象搜索字段配置
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<XDMSearchColumnEntityUpdateDTO> dto) throws RDMAppException {
        // The branch depends only on whether the optional service field is null. It is injected
        // with required = false, stays null when no implementation is in the context, and is never
        // reassigned here, so one instance always takes the same path.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // The operation name string is the only link to the remote method. It must match the
            // remote operation exactly, and the transaction overload of this operation sends the
            // same name, so renaming one without the other splits their behaviour.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            // Unchecked cast: a non-list result throws ClassCastException here. A null result
            // passes the cast and is then handled by the empty check below.
            List resultList = (List)obj;
            // Null and an empty list both map to null rather than an empty list. Callers on the
            // remote path must therefore null-check the updated records, while the local path
            // returns whatever the service returns.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each raw element becomes an XDMSearchColumnEntityViewDTO, with date fields read
            // through the shared pattern. The whole converted list is returned, not just the first
            // entry.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
        } else {
            // Local path: the same dto goes straight to the service, with no conversion, no null
            // mapping and no use of the remote fields.
            return iXDMSearchColumnEntityService.updateByCondition(dto);
        }
    }

    /**
     * 查询
     *
     * @param dto 域元模型对象id和解密id
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return XDMSearchColumnEntityViewDTO 域对象搜索字段配置
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public XDMSearchColumnEntityViewDTO get(PersistObjectIdDecryptDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Unified-transaction guard. The local service methods take no transaction argument, so a
        // non-null DTO could not be passed on there. Rather than dropping it silently, the call is
        // rejected before any work is done. With a local service and a null DTO, the call just
        // runs locally.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // A null transaction DTO makes a plain remote call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // A single get still comes back from the remote side as a list. The empty check covers
            // both a null reply and a reply with no records.
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchColumnEntityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
            // Only the first converted record is returned and any others are ignored. For example,
            // a reply of two records yields the DTO built from record 0, and a conversion that
            // produces no DTOs yields null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Here the transaction DTO is always null, because the guard above already threw for
            // the non-null case when the service is present.
            return iXDMSearchColumnEntityService.get(dto);
        }
    }

    /**
     * 根据id逻辑删除
     *
     * @param dto 更新条件（更新内容见下级DTO，封装内容随更新动作不同而不同）
     * @return int 影响条数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // The affected-row count must be element 0 of the remote list and must be an Integer
            // for the cast. Unlike the DTO-returning methods, there is no empty check: an empty
            // list makes get(0) throw IndexOutOfBoundsException, and a null reply throws
            // NullPointerException.
            return (Integer) ((List)obj).get(0);
        } else {
            // Local delete by id; the returned count comes straight from the service.
            return iXDMSearchColumnEntityService.logicalDelete(dto);
        }
    }

    /**
     * 查询
     *
     * @param dto 域元模型对象id和解密id
     * @return XDMSearchColumnEntityViewDTO 域对象搜索字段配置
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public XDMSearchColumnEntityViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // The plain overload has no guard and no headers, so it works whether or not the local
        // service is present. Its remote call uses the shorter invoke form without a trailing
        // headers argument.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchColumnEntityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
            // Same single-record rule as the transactional get: first converted element, or null
            // when nothing converts.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMSearchColumnEntityService.get(dto);
        }
    }

    /**
     * 列表查询
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装基类
     * @param pageVO 分页参数
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List<XDMSearchColumnEntityListViewDTO> 域对象搜索字段配置ListViewDTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Same guard as every transactional overload. It runs before the null check, so a present
        // service combined with a transaction DTO never reaches either branch.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Argument order is dto, then pageVO, then headers. The local call receives dto and
            // pageVO but never the headers.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Rows are rebuilt as XDMSearchColumnEntityListViewDTO rather than the full view DTO,
            // so this path yields only the list-view shape, while find returns the full view DTO
            // for the same kind of query.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityListViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.list(dto, pageVO);
        }
    }

    /**
     * 统计数量
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装基类
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return long 统计行数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard shared with the other transactional overloads; counting is refused locally when a
        // transaction DTO is supplied.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Long.parseLong over the element's string form accepts any numeric type in the reply.
            // For example, an Integer 42 or a Long 42 both give "42", then 42L. A non-numeric
            // element throws NumberFormatException, and an empty list throws
            // IndexOutOfBoundsException because there is no empty check.
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            // The local count is returned as the service produces it, with no string round trip.
            return iXDMSearchColumnEntityService.count(dto);
        }
    }

    /**
     * 查询历史数据
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装基类
     * @param pageVO 分页参数
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List<XDMSearchColumnEntityHistoryViewDTO> 域对象搜索字段配置历史数据
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // History queries take a MongPageRequest instead of a QueryRequestVo, but the guard and
        // routing rules are the same as for the other reads.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Paging travels separately from the history request, and headers go last when
            // present.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // History rows are converted to XDMSearchColumnEntityHistoryViewDTO, a different
            // target type from the current-state reads.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityHistoryViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * 批量保存历史
     *
     * @param dtoList 域对象搜索字段配置元模型保存DTO(用于版本创建)列表
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return int 插入条数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int saveAll(@Valid List<XDMSearchColumnEntitySaveAllDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Batch history save under a transaction; the guard rejects a transaction DTO when the
        // local service exists.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // The whole dtoList is sent as one argument, so the remote side receives the batch in
            // a single call and replies with one inserted-row count, not one result per item.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count must be an Integer at index 0. An empty or null reply throws, as in the
            // other count-returning methods.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.saveAll(dtoList);
        }
    }

    /**
     * 批量更新
     *
     * @param dtoList 域对象搜索字段配置元模型更新DTO
     * @return List<XDMSearchColumnEntityViewDTO> 域对象搜索字段配置
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityViewDTO> batchUpdate(@Valid List<XDMSearchColumnEntityUpdateDTO> dtoList)
        throws RDMAppException {
        // Batch update without headers. The remote reply holds the updated records, which are
        // converted as a list.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List)obj;
            // An empty reply becomes null, so a batch that updates nothing on the remote path
            // surfaces as null rather than an empty list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
        } else {
            // Local batch update; the service result is passed through unchanged.
            return iXDMSearchColumnEntityService.batchUpdate(dtoList);
        }
    }

    /**
     * 批量保存
     *
     * @param dtoList 域对象搜索字段配置元模型保存DTO(用于版本创建)列表
     * @return int 插入条数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int saveAll(@Valid List<XDMSearchColumnEntitySaveAllDTO> dtoList) throws RDMAppException {
        // Plain saveAll uses the same operation name as the transactional overload but calls
        // invoke without a headers argument.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // The reply is read as one Integer count at index 0, with no empty check.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.saveAll(dtoList);
        }
    }

    /**
     * 列表查询
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装基类
     * @param pageVO 分页参数
     * @return List<XDMSearchColumnEntityListViewDTO> 域对象搜索字段配置ListViewDTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain list query; the remote call carries dto and pageVO only.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to the list-view DTO type, matching the transactional list overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityListViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.list(dto, pageVO);
        }
    }

    /**
     * 批量保存现态
     *
     * @param dtoList 域对象搜索字段配置元模型保存DTO列表
     * @return int 影响行数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int save(@Valid List<XDMSearchColumnEntitySaveDTO> dtoList) throws RDMAppException {
        // Batch save of current state, sent under the remote name save, separate from saveAll.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // Element 0 must be an Integer affected-row count. Any other type throws
            // ClassCastException.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.save(dtoList);
        }
    }

    /**
     * 域对象搜索字段配置统计方法
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装扩展
     * @return List 统计结果
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Statistics are not converted: whatever invoke returns is cast to List and returned as
        // is.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // There is no empty-to-null mapping, so an empty reply stays an empty list, a null
            // reply stays null, and element types depend entirely on what invoke produced.
            return (List) obj;
        } else {
            return iXDMSearchColumnEntityService.statics(dto);
        }
    }

    /**
     * 批量创建
     *
     * @param dtoList 域对象搜索字段配置创建DTO列表
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List<XDMSearchColumnEntityViewDTO> 域对象搜索字段配置视图DTO列表
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityViewDTO> batchCreate(@Valid List<XDMSearchColumnEntityCreateDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Batch create refuses a transaction DTO when the local service is present, like the other
        // transactional overloads.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // All create DTOs travel in one call, and the reply is expected to list the created
            // records.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Created records come back as view DTOs, so callers get the full view shape, not the
            // create DTO they sent.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.batchCreate(dtoList);
        }
    }

    /**
     * 域对象搜索字段配置批量创建服务方法
     *
     * @param dtoList 域对象搜索字段配置创建DTO列表
     * @return List<XDMSearchColumnEntityViewDTO> 域对象搜索字段配置视图DTO列表
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityViewDTO> batchCreate(@Valid List<XDMSearchColumnEntityCreateDTO> dtoList)
        throws RDMAppException {
        // Plain batch create uses the same remote name as the transactional one, without headers.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted as a whole list. An empty reply already returned null above.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.batchCreate(dtoList);
        }
    }

    /**
     * 统计历史数据
     *
     * @param dto 历史数据统计参数
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return StatisticsRVO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Statistics over history data are guarded like the other transactional calls.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // The StatisticsPVO goes as the single payload, with headers appended when a
            // transaction DTO was given.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,StatisticsRVO.class,pattern);
            // The reply is converted with StatisticsRVO.class and only its first record is kept.
            // For example, a one-element reply gives that statistics object, and an unconvertible
            // reply gives null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMSearchColumnEntityService.statisticsHistoryData(dto);
        }
    }

    /**
     * 创建服务方法
     *
     * @param dto 域对象搜索字段配置创建DTO
     * @return XDMSearchColumnEntityViewDTO 域对象搜索字段配置
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public XDMSearchColumnEntityViewDTO create(@Valid XDMSearchColumnEntityCreateDTO dto) throws RDMAppException {
        // Single create without headers. The reply list is reduced to one record below.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchColumnEntityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
            // The created record is the first converted element. Null means the remote side
            // returned nothing convertible.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local create returns the service's view DTO directly.
            return iXDMSearchColumnEntityService.create(dto);
        }
    }

    /**
     * 查询方法
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装基类
     * @param pageVO 分页参数
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List<XDMSearchColumnEntityViewDTO> 域对象搜索字段配置视图DTO列表
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // find is guarded like list but returns full view DTOs.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Paging is passed alongside the query, and headers last when present.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Full XDMSearchColumnEntityViewDTO rows are returned here, unlike list, which
            // produces the list-view type.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.find(dto, pageVO);
        }
    }

    /**
     * 根据ids批量查询
     *
     * @param dto 域元模型对象id列表和解密id
     * @return List<XDMSearchColumnEntityViewDTO > 域对象搜索字段配置视图DTO列表
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
        throws RDMAppException {
        // Batch get by ids without headers.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All converted records are returned, not only the first as in the single get.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.batchGet(dto);
        }
    }

    /**
     * 根据条件逻辑删除
     *
     * @param dto 批量删除条件封装（包括删除条件封装入参查询封装queryRequestVo
     * @return int 影响条数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Condition-based operation sent as logicalDeleteByCondition. The DeleteByConditionVo is
        // sent unchanged.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // Unchecked Integer cast at index 0, with no empty check, as in the other count
            // results.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * 分页查询
     *
     * @param dto 查询封装扩展自定义选取字段封装
     * @param pageVO 分页参数
     * @return List 查询结果
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Custom-field selection; the reply is handed back raw.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // As with statics, there is no DTO conversion and no null mapping, so the element
            // shape depends on the selected fields and on invoke.
            return (List) obj;
        } else {
            return iXDMSearchColumnEntityService.select(dto, pageVO);
        }
    }

    /**
     * @param dto 域对象搜索字段配置更新DTO
     * @return XDMSearchColumnEntityViewDTO 域对象搜索字段配置视图DTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public XDMSearchColumnEntityViewDTO update(@Valid XDMSearchColumnEntityUpdateDTO dto) throws RDMAppException {
        // Single update without headers. The reply list carries the updated record.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchColumnEntityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
            // Only the first converted record is returned; null when the reply converts to
            // nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMSearchColumnEntityService.update(dto);
        }
    }

    /**
     * 根据条件删除
     *
     * @param dto 批量删除条件封装（包括删除条件封装入参查询封装queryRequestVo
     * @return int 影响条数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Condition-based deletion under the remote name deleteByCondition, distinct from
        // logicalDeleteByCondition.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // Element 0 must be an Integer. An empty reply throws IndexOutOfBoundsException.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.deleteByCondition(dto);
        }
    }

    /**
     * @param dto 域对象搜索字段配置更新DTO
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return XDMSearchColumnEntityViewDTO 域对象搜索字段配置视图DTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public XDMSearchColumnEntityViewDTO update(@Valid XDMSearchColumnEntityUpdateDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional single update; a non-null transaction DTO with a local service throws
        // before any update.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Same remote name as the plain update, plus headers.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchColumnEntityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
            // First converted record or null, the same reduction as the plain update.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMSearchColumnEntityService.update(dto);
        }
    }

    /**
     * 根据条件逻辑删除
     *
     * @param dto 批量删除条件封装（包括删除条件封装入参查询封装queryRequestVo
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return int 影响条数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional condition-based logical deletion; the guard comes first.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Headers are appended to the plain call's arguments. A null transaction DTO sends a
            // null headers argument instead.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List)obj).get(0);
        } else {
            // Local path: the transaction DTO is null here, so nothing is lost by not passing it.
            return iXDMSearchColumnEntityService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * 查询方法
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装基类
     * @param pageVO 分页参数
     * @return List<XDMSearchColumnEntityViewDTO> 域对象搜索字段配置视图DTO列表
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain find; the remote call carries dto and pageVO with no headers.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to full view DTOs, matching the transactional find.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.find(dto, pageVO);
        }
    }

    /**
     * 分页查询
     *
     * @param dto 查询封装扩展自定义选取字段封装
     * @param pageVO 分页参数
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List 查询结果
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional select; the guard applies before the raw query.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // The reply is returned raw, exactly like the plain select, only with headers
            // attached.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iXDMSearchColumnEntityService.select(dto, pageVO);
        }
    }

    /**
     * 批量更新
     *
     * @param dtoList 域对象搜索字段配置更新DTO列表
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List<XDMSearchColumnEntityViewDTO> 域对象搜索字段配置视图DTO列表
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityViewDTO> batchUpdate(@Valid List<XDMSearchColumnEntityUpdateDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch update; rejected with a local service and a transaction DTO.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // The whole update list is sent in one call with headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // An empty reply returned null above; otherwise every converted record is returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.batchUpdate(dtoList);
        }
    }

    /**
     * 根据id删除
     *
     * @param dto 更新条件（更新内容见下级DTO，封装内容随更新动作不同而不同）
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return int 影响条数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional delete by id, guarded first.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Integer count at index 0, with no empty check, as in the plain delete.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.delete(dto);
        }
    }

    /**
     * 根据ids逻辑删除
     *
     * @param dto 更新条件（更新内容见下级DTO，封装内容随更新动作不同而不同）
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return int 影响行数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional id-batch logical deletion, guarded first.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // PersistObjectIdsModifierDTO carries several ids in one call. The reply is still a
            // single count.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Unchecked Integer cast. A null reply throws NullPointerException at get.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.batchLogicalDelete(dto);
        }
    }

    /**
     * 另存方法
     *
     * @param dto 域对象搜索字段配置另存DTO
     * @return XDMSearchColumnEntityViewDTO 域对象搜索字段配置视图DTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public XDMSearchColumnEntityViewDTO saveAs(@Valid XDMSearchColumnEntitySaveAsDTO dto) throws RDMAppException {
        // Save-as without headers. The reply list holds the record produced.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchColumnEntityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
            // First converted element, or null when conversion yields nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMSearchColumnEntityService.saveAs(dto);
        }
    }

    /**
     * 查询历史数据
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装基类
     * @param pageVO 分页参数
     * @return List<XDMSearchColumnEntityHistoryViewDTO> 域对象搜索字段配置历史数据
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO)
        throws RDMAppException {
        // Plain history query; the remote call carries dto and pageVO with no headers.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to history view DTOs, the same as the transactional history query.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityHistoryViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * 根据条件修改
     *
     * @param dto 批量更新条件封装（纯更新内容封装DTO）
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List<XDMSearchColumnEntityViewDTO > 域对象搜索字段配置视图DTO列表
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<XDMSearchColumnEntityUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional update by condition. The generic UpdateByConditionVo is passed unchanged
        // on both paths.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Same remote name as the plain updateByCondition, with headers appended.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All updated records are converted. An empty reply became null above.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.updateByCondition(dto);
        }
    }

    /**
     * 根据ids逻辑删除
     *
     * @param dto 更新条件（更新内容见下级DTO，封装内容随更新动作不同而不同）
     * @return int 影响行数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Plain batch logical delete by ids.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // Integer count at index 0, with no empty check.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.batchLogicalDelete(dto);
        }
    }

    /**
     * 统计历史数据
     *
     * @param dto 历史数据统计参数
     * @return StatisticsRVO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        // Plain history statistics, without headers.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,StatisticsRVO.class,pattern);
            // One StatisticsRVO is kept from the reply: the first converted element, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMSearchColumnEntityService.statisticsHistoryData(dto);
        }
    }

    /**
     * 根据ids删除
     *
     * @param dto 更新条件（更新内容见下级DTO，封装内容随更新动作不同而不同）
     * @return int 影响行数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Plain batch delete by ids, under the remote name batchDelete.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // Element 0 must be an Integer. Empty or null replies throw.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.batchDelete(dto);
        }
    }

    /**
     * 查询
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装基类
     * @param pageVO 分页参数
     * @return List<XDMSearchColumnEntityQueryViewDTO> 域对象搜索字段配置QueryViewDTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // The query path returns XDMSearchColumnEntityQueryViewDTO, a third row shape besides the
        // list-view and full view types.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Conversion targets the query-view type with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchColumnEntityQueryViewDTO.class, pattern);
        } else {
            return iXDMSearchColumnEntityService.query(dto, pageVO);
        }
    }

    /**
     * 默认创建接口
     *
     * @param dto 域对象搜索字段配置创建DTO
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return XDMSearchColumnEntityViewDTO 域对象搜索字段配置视图DTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public XDMSearchColumnEntityViewDTO create(@Valid XDMSearchColumnEntityCreateDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional single create; the guard blocks mixing a local service with a transaction
        // DTO.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Same remote name as the plain create, plus headers.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchColumnEntityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
            // The created record is the first converted element, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMSearchColumnEntityService.create(dto);
        }
    }

    /**
     * 默认删除接口
     *
     * @param dto 更新条件（更新内容见下级DTO，封装内容随更新动作不同而不同）
     * @return int 影响行数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Plain delete by id under the remote name delete.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // Unchecked Integer at index 0. An empty reply throws IndexOutOfBoundsException.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.delete(dto);
        }
    }

    /**
     * 域对象搜索字段配置版本对比方法
     *
     * @param dto 版本对比参数
     * @return List 版本对比结果
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // Version comparison, returned raw.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            // No conversion and no null mapping: the comparison list is returned exactly as invoke
            // produced it.
            return (List) obj;
        } else {
            return iXDMSearchColumnEntityService.compareVersion(dto);
        }
    }

    /**
     * 另存方法
     *
     * @param dto 域对象搜索字段配置另存DTO
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return XDMSearchColumnEntityViewDTO 域对象搜索字段配置视图DTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public XDMSearchColumnEntityViewDTO saveAs(@Valid XDMSearchColumnEntitySaveAsDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional save-as, guarded first.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Headers are appended to the plain save-as arguments.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMSearchColumnEntityViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
            // First converted record, or null when nothing converts.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMSearchColumnEntityService.saveAs(dto);
        }
    }

    /**
     * 根据条件删除
     *
     * @param dto 批量删除条件封装（包括删除条件封装入参查询封装queryRequestVo
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return int 影响行数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional condition-based deletion, guarded first.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Same remote name as the plain deleteByCondition, with headers.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count must be an Integer at index 0, with no empty check.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.deleteByCondition(dto);
        }
    }

    /**
     * 根据ids批量查询
     *
     * @param dto 域元模型对象id列表和解密id
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List<XDMSearchColumnEntityViewDTO > 域对象搜索字段配置视图DTO列表
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch get; the guard runs before any lookup.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // The id batch travels in one call with headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every converted record is returned. An empty reply became null above.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMSearchColumnEntityViewDTO.class,pattern);
        } else {
            return iXDMSearchColumnEntityService.batchGet(dto);
        }
    }

    /**
     * 根据ids删除
     *
     * @param dto 更新条件（更新内容见下级DTO，封装内容随更新动作不同而不同）
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return int 影响行数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional batch delete by ids, guarded first.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Same remote name as the plain batchDelete, plus headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Integer count at index 0. Empty or null replies throw.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.batchDelete(dto);
        }
    }

    /**
     * 批量保存现态
     *
     * @param dtoList 域对象搜索字段配置元模型保存DTO列表
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return int 影响行数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int save(@Valid List<XDMSearchColumnEntitySaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional batch save of current state, guarded first.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // The save list travels whole in one call with headers.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // One Integer affected-row count is read from index 0.
            return (Integer) ((List)obj).get(0);
        } else {
            return iXDMSearchColumnEntityService.save(dtoList);
        }
    }

    /**
     * 域对象搜索字段配置统计方法
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装扩展
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List 统计结果
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional statistics, guarded first.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // The raw reply is returned without conversion, exactly like the plain statics.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iXDMSearchColumnEntityService.statics(dto);
        }
    }

    /**
     * 查询
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装基类
     * @param pageVO 分页参数
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List<XDMSearchColumnEntityQueryViewDTO> 域对象搜索字段配置QueryViewDTO
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List<XDMSearchColumnEntityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional query returning the query-view type; the guard runs first.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Argument order is dto, pageVO, then headers, as in list and find.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to XDMSearchColumnEntityQueryViewDTO with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMSearchColumnEntityQueryViewDTO.class, pattern);
        } else {
            return iXDMSearchColumnEntityService.query(dto, pageVO);
        }
    }

    /**
     * 域对象搜索字段配置版本对比方法
     *
     * @param dto 版本对比参数
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return List 版本对比结果
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional version comparison, guarded first.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // The comparison list is returned raw, with headers sent when given.
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iXDMSearchColumnEntityService.compareVersion(dto);
        }
    }

    /**
     * 统计数量
     *
     * @param dto IIT提供的使用mongplus方式查询mongo底层文档数据的入参封装基类
     * @return long 统计行数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Plain count with no guard; works with or without the local service.
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Same parse as the transactional count: for example, a reply element of 7 becomes
            // "7", then 7L. Non-numeric or missing elements throw.
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            return iXDMSearchColumnEntityService.count(dto);
        }
    }

    /**
     * 根据id逻辑删除
     *
     * @param dto 更新条件（更新内容见下级DTO，封装内容随更新动作不同而不同）
     * @param transactionHeaderParamName 分布式事务参数封装类
     * @return int 影响条数
     * @throws RDMAppException
     */
    @ApiOperation("XDMSearchColumnEntity")
    @Operation(summary = "XDMSearchColumnEntity")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional logical delete by id, guarded first like every overload that takes a
        // TransactionDelegatorDto.
        if ((Objects.nonNull(iXDMSearchColumnEntityService)) && (Objects.nonNull(transactionHeaderParamName))) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchColumnEntityService)) {
            // Same remote name as the plain logicalDelete, with headers or a null headers
            // argument.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count must be an Integer at index 0; an empty or null reply throws.
            return (Integer) ((List)obj).get(0);
        } else {
            // Local path: the guard guarantees the transaction DTO is null here.
            return iXDMSearchColumnEntityService.logicalDelete(dto);
        }
    }

}
