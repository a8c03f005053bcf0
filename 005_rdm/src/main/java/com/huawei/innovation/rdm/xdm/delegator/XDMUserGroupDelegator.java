/*
 * Routes each user-group operation either to an in-process IXDMUserGroupService bean or, when none
 * was injected, to the generic XDMDelegatorService, which is called with a fixed uri, a module
 * name and the operation name as a string. Every method makes this choice on each call by testing
 * whether the optional bean field is null. Remote replies arrive as a raw List and are reshaped:
 * mapped to DTO lists through XDMDelegatorJsonUtil with the shared date pattern, cut down to their
 * first element, or unboxed to a number. Each overload that takes a TransactionDelegatorDto
 * forwards its headers only on the remote path and refuses a non-null one when the local bean
 * exists.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMUserGroupService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 业务层
 * </p>
 */
@Service
public class XDMUserGroupDelegator {

    /**
     * Generic remote caller, used only when the local service field is null; it receives uri,
     * moduleName, an operation name string and then this method's own arguments in the order each
     * method lists them.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this null when no IXDMUserGroupService bean exists, and
     * that null is the switch every method tests; a non-null bean sends all work in-process and
     * makes transaction objects illegal.
     */
    @Autowired(required = false)
    IXDMUserGroupService iXDMUserGroupService;

    /**
     * Passed as the first argument of every remote invoke; the constructor assigns this same value
     * again.
     */
    private String uri = "rdm/common/api";

    /**
     * Passed second to every invoke, ahead of the operation name string such as "list", "batchGet"
     * or "count" that each method hard-codes.
     */
    private String moduleName = "XDMUserGroup";

    /**
     * Date-time pattern handed to every jsonToDTOList call; unlike uri and moduleName it has no
     * initializer, so only the constructor gives it a value.
     */
    private String pattern;

    public XDMUserGroupDelegator() {
        uri = "rdm/common/api";
        moduleName = "XDMUserGroup";
        // In SimpleDateFormat notation this reads year-month-day, a literal T, hours, minutes,
        // seconds and milliseconds, then a numeric zone offset from Z.
        pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    }

    /**
     * 分页条件查询
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Remote path: invoke "list" with the query and page objects in that order, then map each
        // raw entry to XDMUserGroupListViewDTO.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "list", dto, pageVO);
            List resultList = (List) obj;
            // CollectionUtils.isEmpty is true for both a null reply and a zero-length list, so a
            // remote search with no hits returns null, not an empty list; callers must null-check.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupListViewDTO.class, pattern);
        } else {
            // Local mode never touches uri, moduleName or pattern; the page object is handed to
            // the service unchanged and its result is returned as is.
            return iXDMUserGroupService.list(dto, pageVO);
        }

    }

    /**
     * 批量更新操作
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupViewDTO> batchUpdate(@Valid List<XDMUserGroupUpdateDTO> dtoList) throws RDMAppException {
        // Sends the whole update list in one remote "batchUpdate" call; results map to the full
        // XDMUserGroupViewDTO rather than the list view type used by list.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
        } else {
            // The local service receives the same list; an empty-result case is whatever that
            // service returns, not forced to null.
            return iXDMUserGroupService.batchUpdate(dtoList);
        }

    }

    /**
     * 获取对比版本数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // Neither branch converts anything: the remote reply is only cast to a raw List, so its
        // elements keep whatever form invoke produced. compareVersion, statics and select are the
        // three operation names that skip jsonToDTOList.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "compareVersion", dto);
            return (List) obj;
        } else {
            return iXDMUserGroupService.compareVersion(dto);
        }

    }

    /**
     * 批量更新操作
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupViewDTO> batchUpdate(@Valid List<XDMUserGroupUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // In local mode a transaction object is rejected rather than ignored, because the local
        // service call below takes no transaction argument. Pass null to use the local bean. In
        // remote mode a null object makes a plain call without transaction headers.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // toHeaders() is called only when a transaction object exists; otherwise a literal
            // null is still passed as the last invoke argument, so this call has one more argument
            // than the plain batchUpdate overload.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // As in the plain overload, a null or empty reply becomes null before any mapping is
            // tried.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
        } else {
            // Reached only with a null transaction object because of the guard above, so dropping
            // it here loses nothing.
            return iXDMUserGroupService.batchUpdate(dtoList);
        }

    }

    /**
     * 批量保存
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int save(@Valid List<XDMUserGroupSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard used by every transactional overload: local bean present and a non-null
        // transaction object together raise RdmDelegateException with code "IIT.61003007" before
        // any service is called, so nothing is saved.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Remote save: the DTO list, then headers or null.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply must be a List whose first element is an Integer; that element is unboxed
            // into the int returned. For example a reply of [3] returns 3.
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.save(dtoList);
        }

    }

    /**
     * 批量保存全部数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int saveAll(@Valid List<XDMUserGroupSaveAllDTO> dtoList) throws RDMAppException {
        // Same as save but names the "saveAll" operation and takes XDMUserGroupSaveAllDTO items;
        // the int again comes from element zero of the reply, cast to Integer.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "saveAll", dtoList);
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.saveAll(dtoList);
        }

    }

    /**
     * 统计查询<br>
     * 该接口不做转换，直接返回原始结果
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // The QueryRequestStaticsVo goes to "statics" and the reply is returned with no
        // null-for-empty step, so an empty remote list comes back as an empty list while a null
        // reply comes back as null.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "statics", dto);
            return (List) obj;
        } else {
            return iXDMUserGroupService.statics(dto);
        }

    }

    /**
     * 查询历史的操作记录
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        // Remote history query takes a MongPageRequest plus the page object, in that order, and
        // maps entries to XDMUserGroupHistoryViewDTO.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "queryHistoryData", dto, pageVO);
            List resultList = (List) obj;
            // No history entries, or a null reply, gives null to the caller.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupHistoryViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.queryHistoryData(dto, pageVO);
        }

    }

    /**
     * 分页条件查询
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional list. A non-null transaction object is refused in local mode.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Remote argument order is query, page, then headers or null; the remote side receives
            // three arguments after the operation name even when no transaction is used.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupListViewDTO.class, pattern);
        } else {
            // Same local call as the two-argument list, so in local mode both overloads behave
            // alike once the guard has passed with a null transaction.
            return iXDMUserGroupService.list(dto, pageVO);
        }

    }

    /**
     * 批量逻辑删除实体
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // The id-set DTO goes to "batchLogicalDelete"; the int result is element zero of the reply
        // and must be an Integer for the cast to succeed.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "batchLogicalDelete", dto);
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.batchLogicalDelete(dto);
        }

    }

    /**
     * 按选定字段分页查询
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A non-null transaction object with a local bean present is rejected here, before the
        // query object is looked at.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Remote select passes query, page and headers; the reply is returned uncast, unlike
            // list, query and find, which each map to a fixed DTO type.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iXDMUserGroupService.select(dto, pageVO);
        }

    }

    /**
     * 根据id删除数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Single-id removal: one PersistObjectIdModifierDTO goes to "delete" and the int comes
        // from reply element zero.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "delete", dto);
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.delete(dto);
        }

    }

    /**
     * 停用
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Rejects a transaction object in local mode; remote mode accepts either a transaction
        // object or null.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // The id-set DTO is followed by headers or null, mirroring the layout of enable with a
            // transaction.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "disable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Element zero must be an Integer; a reply of [2] returns 2.
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.disable(dto);
        }

    }

    /**
     * 根据id批量获取数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard first, so in local mode a transactional read fails even though the read itself
        // changes nothing.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Remote "batchGet" with the id DTO and optional headers.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty reply returns null instead of an empty list, the same rule as the plain
            // batchGet.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.batchGet(dto);
        }

    }

    /**
     * 启用
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Remote enable without headers; the int is the Integer at index zero of the reply.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "enable", dto);
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.enable(dto);
        }

    }

    /**
     * 根据条件批量更新数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMUserGroupUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Condition-based update; the guard rejects a transaction object while the local bean
        // exists.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // The whole UpdateByConditionVo, including its update DTO, is sent as one argument
            // followed by headers or null.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every returned entry is mapped to XDMUserGroupViewDTO, so a condition that touches
            // several records yields several view objects.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.updateByCondition(dto);
        }

    }

    /**
     * 新建
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public XDMUserGroupViewDTO create(@Valid XDMUserGroupCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Single-record create; the guard runs before the create DTO is sent anywhere.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // The remote reply is still a list even though one record is created, hence the
            // reduction below.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole list is converted first and only element 0 is kept; a reply with two
            // entries returns only the first. The second isEmpty check covers a conversion that
            // produced no objects.
            List<XDMUserGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMUserGroupService.create(dto);
        }

    }

    /**
     * 条件删除数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded condition delete; a refused call has not reached the service.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // DeleteByConditionVo plus headers or null.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply's first element is unboxed as the int result; it must be an Integer,
            // whereas count accepts any numeric form.
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.deleteByCondition(dto);
        }

    }

    /**
     * 条件逻辑删除数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Remote logical delete by condition without headers; the result is the Integer at reply
        // index zero.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "logicalDeleteByCondition", dto);
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.logicalDeleteByCondition(dto);
        }

    }

    /**
     * 启用
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional enable; fails fast in local mode when a transaction object is passed.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Headers follow the id-set DTO; a null transaction still adds a trailing null
            // argument.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "enable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.enable(dto);
        }

    }

    /**
     * statisticsHistoryData
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded statistics request; the local service is only reached with a null transaction
        // object.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // StatisticsPVO and optional headers go to "statisticsHistoryData".
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Maps to StatisticsRVO instead of a user-group view type, then keeps only the first
            // element, so a reply [a, b] returns a converted a.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMUserGroupService.statisticsHistoryData(dto);
        }

    }

    /**
     * 批量保存全部数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int saveAll(@Valid List<XDMUserGroupSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional saveAll; same guard and same Integer-at-index-zero rule as the plain
        // overload.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // The list of XDMUserGroupSaveAllDTO goes first, then headers or null.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.saveAll(dtoList);
        }

    }

    /**
     * 根据条件批量更新数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMUserGroupUpdateDTO> dto) throws RDMAppException {
        // Plain condition update: no guard is needed because no transaction object is accepted.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "updateByCondition", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each reply entry becomes one XDMUserGroupViewDTO; a null or empty reply has already
            // returned null.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.updateByCondition(dto);
        }

    }

    /**
     * 批量逻辑删除实体
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded batch logical delete; the local bean and a transaction object together raise the
        // same error code as every other transactional overload.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Id-set DTO and optional headers; element zero of the reply, an Integer, is the
            // result.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.batchLogicalDelete(dto);
        }

    }

    /**
     * 批量新建
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupViewDTO> batchCreate(@Valid List<XDMUserGroupCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded batch create; the check happens before the DTO list is sent.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // The create list goes as one argument, followed by headers or null.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Results map one to one to XDMUserGroupViewDTO entries in the order the reply lists
            // them.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.batchCreate(dtoList);
        }

    }

    /**
     * 根据id批量获取数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Plain remote batchGet: the id DTO alone follows the operation name.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "batchGet", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted with the shared date pattern, as in every DTO mapping in this class.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.batchGet(dto);
        }

    }

    /**
     * 统计查询<br>
     * 该接口不做转换，直接返回原始结果
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional statics; rejected in local mode if a transaction object is present.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // The raw reply is returned without mapping or empty-to-null substitution.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iXDMUserGroupService.statics(dto);
        }

    }

    /**
     * 条件查询实体的数量
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded count; in local mode only a null transaction object reaches the service.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Long.parseLong on the first element's text accepts an Integer, a Long or a numeric
            // String; a reply [42] gives "42" and then 42L. A non-numeric element raises
            // NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            return iXDMUserGroupService.count(dto);
        }

    }

    /**
     * 条件删除数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Plain condition delete; the int result is the Integer at reply index zero.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "deleteByCondition", dto);
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.deleteByCondition(dto);
        }

    }

    /**
     * 新建
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public XDMUserGroupViewDTO create(@Valid XDMUserGroupCreateDTO dto) throws RDMAppException {
        // Remote create without headers; the reply is a list even for one created record.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "create", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Only the first converted entry is returned; null when the reply or the converted
            // list is empty.
            List<XDMUserGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMUserGroupService.create(dto);
        }

    }

    /**
     * 另存为
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public XDMUserGroupViewDTO saveAs(@Valid XDMUserGroupSaveAsDTO dto) throws RDMAppException {
        // Remote "saveAs" with the save-as DTO; the reply is reduced to one view object below.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "saveAs", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Keeps element 0 of the converted list, or null when nothing converts.
            List<XDMUserGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMUserGroupService.saveAs(dto);
        }

    }

    /**
     * 根据id获取数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public XDMUserGroupViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded single-record read by id.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // The id DTO and headers or null go to "get".
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // A single id still comes back as a list; the first converted entry is returned, or
            // null when there is none.
            List<XDMUserGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMUserGroupService.get(dto);
        }

    }

    /**
     * 分页条件查询
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded paged query; rejected before any request is built when a transaction object
        // meets the local bean.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Query, page, then headers or null, the same order as the transactional list.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Maps to XDMUserGroupQueryViewDTO, distinct from the list view DTO used by list and
            // the view DTO used by find, so each of these paged reads returns its own type.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupQueryViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.query(dto, pageVO);
        }

    }

    /**
     * 根据id逻辑删除数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded single-id logical delete.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // The id DTO is followed by headers or null; the int result is the Integer at reply
            // index zero.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.logicalDelete(dto);
        }

    }

    /**
     * 根据id删除数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded single-id delete; same error code as the other transactional overloads.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Id DTO and optional headers go to "delete"; the reply's first element is cast to
            // Integer.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.delete(dto);
        }

    }

    /**
     * 批量删除实体
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Plain batch delete: the id-set DTO alone goes to "batchDelete", and the Integer at index
        // zero is returned.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "batchDelete", dto);
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.batchDelete(dto);
        }

    }

    /**
     * 批量删除实体
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded batch delete; a refused call has not reached either service.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Headers or null trail the id-set DTO, giving one more argument than the plain
            // batchDelete.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.batchDelete(dto);
        }

    }

    /**
     * statisticsHistoryData
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        // Plain statistics request: StatisticsPVO alone goes to "statisticsHistoryData".
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "statisticsHistoryData", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to StatisticsRVO and cut down to the first entry, or null when the
            // converted list is empty.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMUserGroupService.statisticsHistoryData(dto);
        }

    }

    /**
     * 根据id获取数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public XDMUserGroupViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Plain read by id without headers.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "get", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply list is converted in full, then only index 0 is returned.
            List<XDMUserGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMUserGroupService.get(dto);
        }

    }

    /**
     * 分页条件查询
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain paged query: query and page objects only, mapped to XDMUserGroupQueryViewDTO.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "query", dto, pageVO);
            List resultList = (List) obj;
            // An empty or null reply returns null, matching list and find.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupQueryViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.query(dto, pageVO);
        }

    }

    /**
     * 基于id更新数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public XDMUserGroupViewDTO update(@Valid XDMUserGroupUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded update by id; the update DTO is not sent when the guard throws.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Update DTO, then headers or null, go to "update".
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // A one-record update still yields a list; element 0 of the converted list is
            // returned, or null.
            List<XDMUserGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMUserGroupService.update(dto);
        }

    }

    /**
     * 查询历史的操作记录
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded history query; same rejection rule as the other transactional overloads.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // MongPageRequest, page object, then headers or null.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Entries map to XDMUserGroupHistoryViewDTO; a null or empty reply has already
            // returned null.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupHistoryViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.queryHistoryData(dto, pageVO);
        }

    }

    /**
     * 基于id更新数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public XDMUserGroupViewDTO update(@Valid XDMUserGroupUpdateDTO dto) throws RDMAppException {
        // Plain update by id with no headers.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "update", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Keeps only the first converted view object, or null when the conversion yields
            // nothing.
            List<XDMUserGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMUserGroupService.update(dto);
        }

    }

    /**
     * 按选定字段分页查询
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain select: query and page objects only; the raw reply list is returned uncast.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "select", dto, pageVO);
            return (List) obj;
        } else {
            return iXDMUserGroupService.select(dto, pageVO);
        }

    }

    /**
     * 停用
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Plain disable: the id-set DTO goes to "disable" and the Integer at index zero of the
        // reply is returned.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "disable", dto);
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.disable(dto);
        }

    }

    /**
     * 条件逻辑删除数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded condition-based logical delete.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // DeleteByConditionVo plus headers or null; the int result is the reply's first
            // element cast to Integer.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.logicalDeleteByCondition(dto);
        }

    }

    /**
     * 根据id逻辑删除数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Plain single-id logical delete; the result is the Integer at reply index zero.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "logicalDelete", dto);
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.logicalDelete(dto);
        }

    }

    /**
     * 另存为
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public XDMUserGroupViewDTO saveAs(@Valid XDMUserGroupSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded save-as; the check runs before the DTO is sent anywhere.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Save-as DTO followed by headers or null.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The first converted entry is the returned view object; null if the conversion yields
            // no objects.
            List<XDMUserGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMUserGroupService.saveAs(dto);
        }

    }

    /**
     * 条件查询实体的数量
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Plain count without headers.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "count", dto);
            // The first reply element is parsed through its text, so any numeric type the remote
            // side returns works; a reply ["7"] returns 7L.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            return iXDMUserGroupService.count(dto);
        }

    }

    /**
     * 批量保存
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public int save(@Valid List<XDMUserGroupSaveDTO> dtoList) throws RDMAppException {
        // Plain save: the DTO list goes to "save", and the Integer at index zero of the reply is
        // unboxed.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "save", dtoList);
            return (Integer) ((List) obj).get(0);
        } else {
            return iXDMUserGroupService.save(dtoList);
        }

    }

    /**
     * 批量新建
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupViewDTO> batchCreate(@Valid List<XDMUserGroupCreateDTO> dtoList) throws RDMAppException {
        // Plain batch create; each reply entry maps to one XDMUserGroupViewDTO.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "batchCreate", dtoList);
            List resultList = (List) obj;
            // A null or empty reply returns null rather than an empty list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.batchCreate(dtoList);
        }

    }

    /**
     * 简单条件查询实体List
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupViewDTO> find(QueryRequestVo dto,
                                          RDMPageVO pageVO) throws RDMAppException {
        // Remote "find" with query and page objects; entries map to the full XDMUserGroupViewDTO,
        // not the list or query view types.
        if (Objects.isNull(iXDMUserGroupService)) {
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "find", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Uses the same date pattern as every other mapping here.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.find(dto, pageVO);
        }

    }

    /**
     * 简单条件查询实体List
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List<XDMUserGroupViewDTO> find(QueryRequestVo dto,
                                          RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded find; in local mode a non-null transaction object raises the shared error code.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // Query, page, then headers or null go to "find".
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Mapping and empty-to-null handling match the plain find overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserGroupViewDTO.class, pattern);
        } else {
            return iXDMUserGroupService.find(dto, pageVO);
        }

    }

    /**
     * 获取对比版本数据
     */
    @ApiOperation("XDMUserGroup")
    @Operation(summary = "XDMUserGroup")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guarded version comparison; rejected in local mode when a transaction object is passed.
        if (Objects.nonNull(iXDMUserGroupService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserGroupService)) {
            // CompareVersionVO plus headers or null go to "compareVersion"; the reply is returned
            // as a raw List with no mapping.
            Object obj = this.delegatorService.invoke(this.uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iXDMUserGroupService.compareVersion(dto);
        }

    }

}
