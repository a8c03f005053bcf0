/*
 * Routes each compare-pair operation either to an in-process IXDMComparePairService or to a remote
 * API, choosing at every call by whether that optional bean was injected. Remotely, each method
 * passes delegatorService.invoke the shared uri and moduleName, an operation name and its
 * arguments, and casts the reply to a List. It then maps the list to DTOs, takes the first DTO,
 * reads a number from index 0, or returns the list raw. Every operation also has an overload
 * taking a TransactionDelegatorDto, whose headers go only to remote calls; local mode rejects a
 * non-null one. Shared state is limited to injected beans and fixed strings, so no call order is
 * needed.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMComparePairService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 比对对 Delegator
 */
@Service
public class XDMComparePairDelegator {

    /**
     * Required injection, so the application context cannot start without this bean even when the
     * local service is present. Every remote branch below sends its calls through it, passing uri,
     * moduleName, an operation name string and that call's own arguments.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false the context still starts when no IXDMComparePairService bean exists,
     * and this field then stays null. That null is the single switch every method tests: null
     * means remote invocation, non-null means a direct local call with the same arguments.
     */
    @Autowired(required = false)
    IXDMComparePairService iXDMComparePairService;


    /**
     * 远程调用URI
     */
    private String uri = "rdm/common/api";

    /**
     * 模块名
     */
    private String moduleName = "XDMComparePair";

    /**
     * 时间解析格式
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * list
     *
     * @param queryRequestVo 查询条件
     * @param pageVO         分页对象
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO) throws RDMAppException {
        // Remote mode is chosen only when no local service was injected. The local branch at the
        // end returns the service's result untouched, so the empty-to-null rule below applies to
        // remote calls only; a local empty list stays an empty list.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, pageVO);
            // The reply is taken as a raw List of loosely typed elements that still need mapping;
            // any reply that is not a List fails this cast with ClassCastException.
            List resultList = (List) obj;
            // CollectionUtils.isEmpty is true for both a null reply and an empty list, so either
            // case returns null from this method rather than an empty list, and callers must test
            // for null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each element is mapped to XDMComparePairListViewDTO, the list view type, with
            // pattern handed to the helper for any date-time text the elements carry.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairListViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.list(queryRequestVo, pageVO);
    }

    /**
     * list
     *
     * @param queryRequestVo             查询条件
     * @param pageVO                     分页对象
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // This guard runs before either branch, so a local-mode caller that supplies a
            // transaction object gets this exception instead of having the headers quietly
            // dropped. Past it, local mode always has a null transaction argument.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // In remote mode a null header makes a plain call without transaction headers. Every
        // transactional overload below does the same.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The transactional reply is handled exactly as in the plain overload; only the
            // headers sent with the request differ.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null and empty replies both end here, keeping the same null-return contract as
                // the plain list.
                return null;
            }
            // Mapped to the same list view type as the plain overload, so both forms hand callers
            // identical DTOs for identical replies.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairListViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.list(queryRequestVo, pageVO);
    }

    /**
     * count
     *
     * @param queryRequestVo 查询条件
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public long count(QueryRequestVo queryRequestVo) throws RDMAppException {
        // Count has no DTO mapping: the remote reply is expected to be a list whose first element
        // holds the total.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "count", queryRequestVo);
            // There is no empty check on this path, so it needs a non-null list with at least one
            // element whose string form is a decimal whole number. Going through toString makes
            // the element type irrelevant: Integer 42 becomes "42" and then 42L, and a Long or a
            // numeric string works the same. A value such as "42.0" makes parseLong throw
            // NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // 本地调用
        return iXDMComparePairService.count(queryRequestVo);
    }

    /**
     * count
     *
     * @param queryRequestVo             查询条件
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public long count(QueryRequestVo queryRequestVo, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Same rejection as in every transactional overload: a unified transaction can only
            // travel as remote headers, so local mode refuses it up front.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Reaching the local branch below after the guard means the transaction argument was null,
        // so the local count is an ordinary call.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "count", queryRequestVo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parsed the same way as the plain count, e.g. a reply of [7] yields 7L; an empty
            // reply list makes get(0) throw IndexOutOfBoundsException.
            return Long.parseLong(((List) obj).get(0).toString());
        }

        // 本地调用
        return iXDMComparePairService.count(queryRequestVo);
    }

    /**
     * statics
     *
     * @param queryRequest 查询条件
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List statics(QueryRequestStaticsVo queryRequest) throws RDMAppException {
        // Statistics replies are returned as the raw remote List, with no DTO mapping and no
        // empty-to-null rule, so element types are whatever the remote side produced.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "statics", queryRequest);
            // Casting null never fails in Java, so a null reply is returned as null, while an
            // empty list is returned as an empty list; callers must handle both.
            return (List) obj;
        }
        // 本地调用
        return iXDMComparePairService.statics(queryRequest);
    }

    /**
     * statics
     *
     * @param queryRequest               查询条件
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List statics(QueryRequestStaticsVo queryRequest, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Rejected before any work is done, so no remote call or local statistics query
            // happens when the two modes are mixed.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // In remote mode a transaction argument is optional; with it the statistics call carries
        // its headers.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "statics", queryRequest, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Unlike list and find, the transactional statics does no conversion either, so its
            // result shape matches the plain overload.
            return (List) obj;
        }
        // 本地调用
        return iXDMComparePairService.statics(queryRequest);
    }

    /**
     * select
     *
     * @param selected 查询条件
     * @param pageVO   分页对象
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List select(QueryRequestSelectedVo selected, RDMPageVO pageVO) throws RDMAppException {
        // Selected-field results, like statics, pass through unmapped: the remote List is returned
        // as received, and the local branch returns the service's List directly.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "select", selected, pageVO);
            // No empty check here, so an empty remote list reaches the caller as an empty list
            // rather than null.
            return (List) obj;
        }
        // 本地调用
        return iXDMComparePairService.select(selected, pageVO);
    }

    /**
     * select
     *
     * @param selected                   查询条件
     * @param pageVO                     分页对象
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List select(QueryRequestSelectedVo selected, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown when the local service exists and a transaction object is given; the message
            // text is fixed and shared with the other overloads.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The select operation name and both query arguments are forwarded unchanged; only the
        // optional headers are added.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "select", selected, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returned raw, matching the plain select; no pattern is applied because nothing is
            // mapped.
            return (List) obj;
        }
        // 本地调用
        return iXDMComparePairService.select(selected, pageVO);
    }

    /**
     * updateByCondition
     *
     * @param updateByConditionVo 更新条件
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMComparePairUpdateDTO> updateByConditionVo) throws RDMAppException {
        // Update results are mapped to XDMComparePairViewDTO, the full view type, rather than the
        // list view type used by list.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", updateByConditionVo);
            // The reply is expected to list the records the condition updated, in the form the
            // mapper accepts.
            List resultList = (List) obj;
            // An update that touched nothing, or a null reply, returns null here instead of an
            // empty list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The shared pattern applies to date-time fields of the updated records, as for every
            // other mapped reply in this class.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.updateByCondition(updateByConditionVo);
    }

    /**
     * updateByCondition
     *
     * @param updateByConditionVo        更新条件
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMComparePairUpdateDTO> updateByConditionVo, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Mixing a local service with a unified transaction is refused before the update runs,
            // so no rows are changed when this exception is thrown.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Remote-only path: the update condition and the optional headers go to the remote
        // updateByCondition operation together.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", updateByConditionVo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Handled the same as the plain overload's reply.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Both overloads return null for an empty remote reply, so callers can treat them
                // alike.
                return null;
            }
            // Conversion is the same mapping as the plain overload uses.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.updateByCondition(updateByConditionVo);
    }

    /**
     * logicalDeleteByCondition
     *
     * @param deleteByConditionVo 删除条件
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) throws RDMAppException {
        // Deletion results come back as a single number at index 0 of the reply list.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo);
            // Casting an Object to int compiles to a cast to Integer followed by unboxing, so the
            // first element must be an Integer: a reply of [3] gives 3, while a Long 3 throws
            // ClassCastException and an empty list throws IndexOutOfBoundsException. count instead
            // parses the element's text and accepts any numeric type.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.logicalDeleteByCondition(deleteByConditionVo);
    }

    /**
     * logicalDeleteByCondition
     *
     * @param deleteByConditionVo        删除条件
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Raised before the remote or local delete, so a rejected call deletes nothing.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The condition object is forwarded whole; only headers from a non-null transaction
        // argument are added.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same Integer-at-index-0 rule as the plain overload, e.g. a reply of [0] returns 0.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.logicalDeleteByCondition(deleteByConditionVo);
    }

    /**
     * deleteByCondition
     *
     * @param deleteByConditionVo 删除条件
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) throws RDMAppException {
        // The string passed as the operation name is what the remote side dispatches on; it is
        // separate from the Java method name, so renaming this method does not change the remote
        // routing, but changing the string does.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo);
            // The returned int is read straight from the reply; no mapping or null handling exists
            // on this path.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.deleteByCondition(deleteByConditionVo);
    }

    /**
     * deleteByCondition
     *
     * @param deleteByConditionVo        删除条件
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // In local mode the transaction argument has to be null or this exception stops the
            // delete.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Remote deleteByCondition carries the same operation name as the plain overload, so both
        // reach the same remote operation.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Requires the reply's first element to be an Integer; a null reply makes the cast to
            // List yield null and get(0) throw NullPointerException.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.deleteByCondition(deleteByConditionVo);
    }

    /**
     * 保存比对对
     *
     * @param xdmComparePairSaveDTOList 比对对SaveDTO集合
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int save(@Valid List<XDMComparePairSaveDTO> xdmComparePairSaveDTOList) throws RDMAppException {
        // The whole list is sent as one argument of a single invoke, not one call per element.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "save", xdmComparePairSaveDTOList);
            // The first reply element is returned as the int result, so the reply list must be
            // non-empty with an Integer at index 0.
            return (int) ((List) obj).get(0);
        }

        // 本地调用
        return iXDMComparePairService.save(xdmComparePairSaveDTOList);
    }

    /**
     * 保存比对对
     *
     * @param xdmComparePairSaveDTOList  比对对SaveDTO集合
     * @param transactionHeaderParamName 事务请求头参数
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int save(@Valid List<XDMComparePairSaveDTO> xdmComparePairSaveDTOList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Checked before the list is sent, so a mixed-mode call saves nothing.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The save list and optional headers go out in one remote call.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "save", xdmComparePairSaveDTOList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Read exactly as the plain save reads its reply.
            return (int) ((List) obj).get(0);
        }

        // 本地调用
        return iXDMComparePairService.save(xdmComparePairSaveDTOList);
    }

    /**
     * 保存数据
     *
     * @param xdmComparePairSaveAllDTOList XDMComparePairSaveAllDTO集合
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int saveAll(@Valid List<XDMComparePairSaveAllDTO> xdmComparePairSaveAllDTOList) throws RDMAppException {
        // saveAll follows the same pattern as save but with a different DTO type and the remote
        // operation name "saveAll", so the two are never routed to each other.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", xdmComparePairSaveAllDTOList);
            // Index 0 must hold an Integer, e.g. [2] returns 2.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.saveAll(xdmComparePairSaveAllDTOList);
    }

    /**
     * 保存数据
     *
     * @param xdmComparePairSaveAllDTOList XDMComparePairSaveAllDTO集合
     * @param transactionHeaderParamName   事务请求头参数
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int saveAll(@Valid List<XDMComparePairSaveAllDTO> xdmComparePairSaveAllDTOList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Local service plus transaction object is rejected here, identically to save.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The DTO list is forwarded once, with headers only when a transaction argument is
        // present.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", xdmComparePairSaveAllDTOList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Unboxed from the first element, as in the plain saveAll.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.saveAll(xdmComparePairSaveAllDTOList);
    }

    /**
     * batchUpdate
     *
     * @param dtoList 更新对象
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairViewDTO> batchUpdate(@Valid List<XDMComparePairUpdateDTO> dtoList) throws RDMAppException {
        // Batch update returns full view DTOs for the updated records, like updateByCondition,
        // rather than a count.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            // The reply list holds one element per returned record before mapping.
            List resultList = (List) obj;
            // An empty or null reply returns null, never an empty list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each reply element becomes one XDMComparePairViewDTO, so a three-element reply
            // yields three DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.batchUpdate(dtoList);
    }

    /**
     * batchUpdate
     *
     * @param dtoList                    更新对象
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairViewDTO> batchUpdate(@Valid List<XDMComparePairUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Rejected up front so nothing is updated when local mode meets a transaction object.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Remote batchUpdate with the list and optional headers in one call.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Cast like every mapped reply in this class.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null here mirrors the plain overload's empty-reply result.
                return null;
            }
            // Mapped to the same view type as the plain batchUpdate.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.batchUpdate(dtoList);
    }

    /**
     * create
     *
     * @param xdmComparePairCreateDTO XDMComparePairCreateDTO
     * @return XDMComparePairViewDTO
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public XDMComparePairViewDTO create(@Valid XDMComparePairCreateDTO xdmComparePairCreateDTO) throws RDMAppException {
        // A single created record still arrives as a list; this method maps the whole list and
        // keeps only the first DTO.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "create", xdmComparePairCreateDTO);
            // The cast expects a List even though one object is wanted.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null or empty reply returns null instead of a DTO.
                return null;
            }
            // Every element is converted even though only one is kept, so a two-element reply maps
            // both and drops the second.
            List<XDMComparePairViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
            // This second emptiness check guards get(0) in case conversion yields an empty or null
            // list from a non-empty reply, returning null instead of throwing.
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        // 本地调用
        return iXDMComparePairService.create(xdmComparePairCreateDTO);
    }

    /**
     * create
     *
     * @param xdmComparePairCreateDTO    XDMComparePairCreateDTO
     * @param transactionHeaderParamName 事务请求头参数
     * @return XDMComparePairViewDTO
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public XDMComparePairViewDTO create(@Valid XDMComparePairCreateDTO xdmComparePairCreateDTO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Refused before the create, so no record is created in this case.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Remote-only branch: the create DTO and optional headers are sent to the "create"
        // operation.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "create", xdmComparePairCreateDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same single-object unwrapping as the plain create follows.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // An empty remote reply gives null rather than a DTO.
                return null;
            }
            // The full reply is converted before picking one element, as in the plain overload.
            List<XDMComparePairViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
            // Keeps index 0 only; null when nothing converted.
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        // 本地调用
        return iXDMComparePairService.create(xdmComparePairCreateDTO);
    }

    /**
     * saveAs
     *
     * @param xdmComparePairSaveAsDTO XDMComparePairSaveAsDTO
     * @return XDMComparePairViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public XDMComparePairViewDTO saveAs(@Valid XDMComparePairSaveAsDTO xdmComparePairSaveAsDTO) throws RDMAppException {
        // saveAs returns one view DTO, unwrapped from a list reply the same way as create.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", xdmComparePairSaveAsDTO);
            // The reply is treated as a list of records even though one DTO is returned.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null for a null or empty reply.
                return null;
            }
            // All elements are mapped with the shared pattern before selection.
            List<XDMComparePairViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
            // Only the first mapped DTO is returned; null if the mapped list is empty.
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        // 本地调用
        return iXDMComparePairService.saveAs(xdmComparePairSaveAsDTO);
    }

    /**
     * saveAs
     *
     * @param xdmComparePairSaveAsDTO    XDMComparePairSaveAsDTO
     * @param transactionHeaderParamName 事务请求头参数
     * @throws RDMAppException
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public XDMComparePairViewDTO saveAs(@Valid XDMComparePairSaveAsDTO xdmComparePairSaveAsDTO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Blocks the local saveAs whenever a transaction object is supplied.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Sends the saveAs DTO and, when present, the transaction headers.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", xdmComparePairSaveAsDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Cast as in every single-object remote path.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Matches the plain overload's null result for an empty reply.
                return null;
            }
            // Converted with the same target type and pattern as the plain saveAs.
            List<XDMComparePairViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
            // First element or null, as in the plain saveAs.
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        // 本地调用
        return iXDMComparePairService.saveAs(xdmComparePairSaveAsDTO);
    }

    /**
     * logicalDelete
     *
     * @param persistObjectIdModifierDTO 对象ID
     * @return int
     * @throws RDMAppException 通用异常信息
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        // logicalDelete and delete accept the same id DTO but use different remote operation
        // names, so the string decides which removal runs remotely.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO);
            // Result is the Integer at index 0 of the reply, e.g. [1] returns 1.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.logicalDelete(persistObjectIdModifierDTO);
    }

    /**
     * logicalDelete
     *
     * @param persistObjectIdModifierDTO 对象ID
     * @param transactionHeaderParamName 事务请求头参数
     * @return int
     * @throws RDMAppException 通用异常信息
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Raised before the removal so a rejected call leaves the record unchanged.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The id DTO and optional headers are forwarded under the "logicalDelete" name.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same Integer unboxing rule as the plain overload.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.logicalDelete(persistObjectIdModifierDTO);
    }

    /**
     * delete
     *
     * @param persistObjectIdModifierDTO 对象ID
     * @throws RDMAppException 通用异常信息
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {

        // Removal by id: remote mode sends the "delete" operation with the id DTO alone.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO);
            // The reply must carry an Integer first element; there is no null or empty handling on
            // this path.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.delete(persistObjectIdModifierDTO);
    }

    /**
     * delete
     *
     * @param persistObjectIdModifierDTO 对象ID
     * @throws RDMAppException 通用异常信息
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Same guard as the other transactional overloads, placed directly before the mode
            // check.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Only remote mode can carry the transaction, as headers on the delete call.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Read exactly as the plain delete reads its reply.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.delete(persistObjectIdModifierDTO);
    }


    /**
     * batchLogicalDelete
     *
     * @param persistObjectIdsModifierDTO 批量对象ID
     * @return int
     * @throws RDMAppException 通用异常信息
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        // Batch form of logicalDelete: one invoke carries the whole id set instead of one call per
        // id.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO);
            // A single int comes back for the whole batch, read from index 0 as an Integer.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }

    /**
     * batchLogicalDelete
     *
     * @param persistObjectIdsModifierDTO 批量对象ID
     * @param transactionHeaderParamName  事务请求头参数
     * @return int
     * @throws RDMAppException 通用异常信息
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Stops the batch before any id is processed when local mode meets a transaction
            // object.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The id set and optional headers go out together in one remote call.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same Integer-at-index-0 requirement as the plain batch.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }

    /**
     * batchDelete
     *
     * @param persistObjectIdsModifierDTO 批量对象ID
     * @throws RDMAppException 通用异常信息
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {

        // batchDelete takes the same id DTO as batchLogicalDelete; only the operation name string
        // separates the two remotely.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO);
            // One int for the whole batch, e.g. a reply of [4] returns 4.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.batchDelete(persistObjectIdsModifierDTO);
    }

    /**
     * batchDelete
     *
     * @param persistObjectIdsModifierDTO 批量对象ID
     * @throws RDMAppException 通用异常信息
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Rejected before the batch runs, so no ids are deleted.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote batchDelete forwards the id set with headers when a transaction is present.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same unboxing as the plain batchDelete.
            return (int) ((List) obj).get(0);
        }
        // 本地调用
        return iXDMComparePairService.batchDelete(persistObjectIdsModifierDTO);
    }

    /**
     * batchCreate
     *
     * @param xdmComparePairCreateDTOList XDMComparePairCreateDTO集合
     * @return List<XDMComparePairViewDTO>
     * @throws RDMAppException 通用异常信息
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairViewDTO> batchCreate(@Valid List<XDMComparePairCreateDTO> xdmComparePairCreateDTOList) throws RDMAppException {

        // Batch create returns mapped view DTOs for the created records rather than a count.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", xdmComparePairCreateDTOList);
            // Each reply element stands for one created record before mapping.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // A null or empty reply returns null rather than an empty list.
                return null;
            }
            // Mapped element by element, so the result has as many DTOs as the reply has elements.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.batchCreate(xdmComparePairCreateDTOList);
    }

    /**
     * batchCreate
     *
     * @param xdmComparePairCreateDTOList XDMComparePairCreateDTO集合
     * @return List<XDMComparePairViewDTO>
     * @throws RDMAppException 通用异常信息
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairViewDTO> batchCreate(@Valid List<XDMComparePairCreateDTO> xdmComparePairCreateDTOList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Local batch creation cannot join a unified transaction, so it is rejected here
            // before anything is created.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The whole create list goes out in a single remote call with the optional headers.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", xdmComparePairCreateDTOList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Reply handling from here matches the plain batchCreate.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null on an empty reply, as in the plain overload.
                return null;
            }
            // Same view type and pattern as the plain batchCreate.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.batchCreate(xdmComparePairCreateDTOList);
    }

    /**
     * update
     *
     * @param updateDTO XDMComparePairUpdateDTO
     * @return XDMComparePairViewDTO
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public XDMComparePairViewDTO update(@Valid XDMComparePairUpdateDTO updateDTO) throws RDMAppException {
        // Single-record update: the reply list is mapped and reduced to its first DTO, unlike
        // batchUpdate which returns the whole list.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "update", updateDTO);
            // Cast to List even though one DTO is wanted.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null or empty reply returns null.
                return null;
            }
            // All reply elements are mapped before one is chosen.
            List<XDMComparePairViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
            // First DTO or null; extra elements are dropped.
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        // 本地调用
        return iXDMComparePairService.update(updateDTO);
    }

    /**
     * update
     *
     * @param updateDTO XDMComparePairUpdateDTO
     * @return XDMComparePairViewDTO
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public XDMComparePairViewDTO update(@Valid XDMComparePairUpdateDTO updateDTO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown before the update, so a rejected call changes nothing.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The update DTO and optional headers are sent under the "update" name.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "update", updateDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same unwrapping as the plain update follows.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Empty reply gives null, as in the plain form.
                return null;
            }
            // Converted with the same type and pattern as the plain update.
            List<XDMComparePairViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
            // Only index 0 is returned, or null when nothing converted.
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        // 本地调用
        return iXDMComparePairService.update(updateDTO);
    }

    /**
     * query
     *
     * @param queryRequestVo 查询条件
     * @param pageVO         分页对象
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO) throws RDMAppException {
        // query maps replies to XDMComparePairQueryViewDTO, a different target type from find,
        // which uses XDMComparePairViewDTO for the same arguments.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "query", queryRequestVo, pageVO);
            // The raw reply list is cast before mapping.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null for a null or empty reply.
                return null;
            }
            // The target class decides which fields are kept from each element.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairQueryViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.query(queryRequestVo, pageVO);
    }

    /**
     * query
     *
     * @param queryRequestVo             查询条件
     * @param pageVO                     分页对象
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Refused before any query runs when local mode meets a transaction object.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Both query arguments plus optional headers go to the remote "query" operation.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "query", queryRequestVo, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Handled like the plain query's reply.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Empty reply returns null, as in the plain form.
                return null;
            }
            // Same query view type as the plain overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairQueryViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.query(queryRequestVo, pageVO);
    }

    /**
     * 通过XDMComparePairID查找
     *
     * @param persistObjectIdDecryptDTO XDMComparePairID
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public XDMComparePairViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) throws RDMAppException {
        // Lookup by id: a single view DTO unwrapped from a list reply, or null when the reply
        // holds nothing.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO);
            // The lookup reply arrives as a list, possibly empty.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // A null or empty reply returns null to the caller.
                return null;
            }
            // Each element is mapped even though one is kept.
            List<XDMComparePairViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
            // First DTO or null; for a lookup by one id the reply is expected to hold at most one
            // record.
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }

        // 本地调用
        return iXDMComparePairService.get(persistObjectIdDecryptDTO);

    }

    /**
     * 通过XDMComparePairID查找
     *
     * @param persistObjectIdDecryptDTO  XDMComparePairID
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public XDMComparePairViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // Same mixed-mode rejection as the other transactional overloads.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The id DTO goes out with headers when a transaction argument is present.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same unwrapping as the plain get follows.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null for an empty reply.
                return null;
            }
            // Converted with the same type and pattern as the plain get.
            List<XDMComparePairViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
            // Index 0 or null, matching the plain overload.
            return CollectionUtils.isEmpty(viewDTOS)? null : viewDTOS.get(0);
        }
        // 本地调用
        return iXDMComparePairService.get(persistObjectIdDecryptDTO);

    }


    /**
     * batchGet
     *
     * @param persistObjectIdsDecryptDTO 批量ID条件数据
     * @return list of data
     * @throws RDMAppException rdm exception
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) throws RDMAppException {
        // Batch lookup returns every mapped record rather than only the first, unlike get.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDecryptDTO);
            // The reply holds one element per found record.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // No records found returns null, not an empty list.
                return null;
            }
            // Each element becomes one view DTO, so the result size equals the reply size.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * batchGet
     *
     * @param persistObjectIdsDecryptDTO 批量ID条件数据
     * @return list of data
     * @throws RDMAppException rdm exception
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // A transaction object is rejected in local mode before the lookup.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // The id set and optional headers are sent in one remote call.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDecryptDTO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Reply handling matches the plain batchGet.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null on an empty reply, as in the plain form.
                return null;
            }
            // Same view type and pattern as the plain batchGet.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.batchGet(persistObjectIdsDecryptDTO);
    }

    /**
     * find
     *
     * @param queryRequestVo 查询条件
     * @param pageVO         分页对象
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO) throws RDMAppException {
        // find takes the same arguments as list and query but maps to the full
        // XDMComparePairViewDTO.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, pageVO);
            // The raw reply is cast before mapping.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null for a null or empty reply.
                return null;
            }
            // Mapped with the shared pattern into full view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.find(queryRequestVo, pageVO);
    }

    /**
     * find
     *
     * @param queryRequestVo             查询条件
     * @param pageVO                     分页对象
     * @param transactionHeaderParamName 事务请求头参数
     */
    @ApiOperation(value = "XDMComparePair")
    @Operation(summary = "XDMComparePair")
    public List<XDMComparePairViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // 本地调用不支持统一事务
        if (Objects.nonNull(iXDMComparePairService) && Objects.nonNull(transactionHeaderParamName)) {
            // The same mixed-mode rejection applies to find.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        // Both query arguments and any headers go to the remote "find" operation.
        if (Objects.isNull(iXDMComparePairService)) {
            // 远程调用
            Object obj = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Handled as in the plain find.
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Empty reply returns null, matching the plain overload.
                return null;
            }
            // Same target type as the plain find, so both forms agree for the same reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMComparePairViewDTO.class, pattern);
        }
        // 本地调用
        return iXDMComparePairService.find(queryRequestVo, pageVO);
    }


}
